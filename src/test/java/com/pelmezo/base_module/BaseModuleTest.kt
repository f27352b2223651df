/*
 * Exercises the base_module helpers under Robolectric with native graphics, each test standing
 * alone. Dialogs and views are driven through a throwaway plain Activity or the application
 * context and read back through their child views. Storage helpers are round-tripped. The network
 * pieces run with no network: the interceptor through a canned OkHttp chain, and the converter on
 * bodies encrypted locally.
 */
package com.pelmezo.base_module

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.google.gson.JsonIOException
import com.norviTia.ex.dialog.TipsDialog
import com.pelmezo.base_module.activity.network.HttpCommonInterceptor
import com.pelmezo.base_module.activity.network.JsonConverterFactory
import com.pelmezo.base_module.activity.network.result.NetResultBean
import com.pelmezo.base_module.utils.SpUtils
import com.pelmezo.base_module.utils.TimeUtil
import com.pelmezo.base_module.utils.TypefaceUtil
import com.pelmezo.base_module.view.LoadingDialogUtil
import com.pelmezo.base_module.view.ToolbarView
import com.tencent.mmkv.MMKV
import okhttp3.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaseModuleTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a plain Activity through resume, runs the block in it, then pauses, stops and
     * destroys it so its dialogs and windows do not outlive the test.
     */
    private fun withActivity(block: (Activity) -> Unit) {
        val c = Robolectric.buildActivity(Activity::class.java).setup()
        block(c.get())
        c.pause().stop().destroy()
    }

    @Test
    fun loadingDialogShowsMessageAndHides() = withActivity { a ->
        LoadingDialogUtil.showProgress(a, "Connecting")
        // hideProgress takes no argument, so LoadingDialogUtil keeps the dialog itself; the test
        // reaches it through Robolectric's latest shown dialog.
        val d = ShadowDialog.getLatestDialog()
        assertTrue(d.isShowing)
        assertEquals("Connecting", d.findViewById<TextView>(R.id.tvLoading)!!.text.toString())
        LoadingDialogUtil.hideProgress()
        assertFalse(d.isShowing)
        // An empty message falls back to the built-in text, which is compared exactly as spelled.
        LoadingDialogUtil.showProgress(a, "")
        assertEquals("Londing...", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvLoading)!!.text.toString())
        LoadingDialogUtil.hideProgress()
    }

    @Test
    @Config(qualifiers = "xhdpi") // sizes in px are twice their sp
    fun toolbarTakesItsAttributes() {
        val set = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.toolbar_hide_left, "true").addAttribute(R.attr.toolbar_hide_right, "false")
            .addAttribute(R.attr.toolbar_title, "Servers").addAttribute(R.attr.toolbar_title_size, "20sp")
            .addAttribute(R.attr.toolbar_title_color, "#FF112233").addAttribute(R.attr.toolbar_bg_color, "#FF445566").build()
        val bar = ToolbarView(app, set)
        val title = bar.findViewById<TextView>(R.id.tvTitle)!!
        assertEquals(View.GONE, bar.findViewById<View>(R.id.leftView)!!.visibility)
        assertEquals(View.VISIBLE, bar.findViewById<View>(R.id.rightView)!!.visibility)
        assertEquals("Servers", title.text.toString())
        assertEquals(40f, title.textSize, 0f)
        assertEquals(0xFF112233.toInt(), title.currentTextColor)
        assertEquals(0xFF445566.toInt(), (bar.background as ColorDrawable).color)
        // Unset: left shown, right hidden, 18sp, white on white.
        val plain = ToolbarView(app, Robolectric.buildAttributeSet().build())
        val plainTitle = plain.findViewById<TextView>(R.id.tvTitle)!!
        assertEquals(View.VISIBLE, plain.findViewById<View>(R.id.leftView)!!.visibility)
        assertEquals(View.GONE, plain.findViewById<View>(R.id.rightView)!!.visibility)
        assertEquals(36f, plainTitle.textSize, 0f)
        assertEquals(Color.WHITE, plainTitle.currentTextColor)
        assertEquals(Color.WHITE, (plain.background as ColorDrawable).color)
    }

    @Test
    fun tipsDialogOkDismissesAndCallsBack() = withActivity { a ->
        var clicked = false
        val d = TipsDialog(a) { clicked = true }.apply { show() }
        // Back is ignored: the dialog stays up, leaving the OK button as the way out.
        d.onBackPressed()
        assertTrue(d.isShowing)
        // The id comes from the app module's R, where TipsDialog belongs, not from this package's
        // R.
        d.findViewById<View>(com.norviTia.ex.R.id.btnOk)!!.performClick()
        assertFalse(d.isShowing)
        assertTrue(clicked)
    }

    @Test
    fun fontsLoadAndApply() {
        for (get in listOf(TypefaceUtil::getBarlowBoldFont, TypefaceUtil::getDINBoldFont, TypefaceUtil::getGeorgiaBoldFont)) {
            val font = get(app)
            // The same instance comes back on a second call, so each font is kept after its first
            // load.
            assertSame(font, get(app))
            val tv = TextView(app).apply { typeface = font }
            assertSame(font, tv.typeface)
        }
    }

    @Test
    fun timeFormats() {
        // 3725 s is 1 h 2 min 5 s, giving 01:02:05; hours are not wrapped, so 360000 s gives
        // 100:00:00.
        mapOf(0L to "00:00:00", 59L to "00:00:59", 3725L to "01:02:05", 360000L to "100:00:00")
            .forEach { (s, text) -> assertEquals(text, TimeUtil.formartTime(s)) }
        // Under a minute only padded seconds show; from a minute on, minutes are unpadded and
        // seconds padded, so 65 s gives 1min05s.
        mapOf(5L to "05s", 65L to "1min05s", 600L to "10min00s")
            .forEach { (s, text) -> assertEquals(text, TimeUtil.getTimeMinSecond(s)) }
    }

    @Test
    fun spUtilsRoundTripsEachType() {
        val sp = SpUtils.getInstance(app)
        val values = listOf(7, 8L, 1.5f, true, "s", arrayListOf("a", "b"))
        val defaults = listOf(0, 0L, 0f, false, "", arrayListOf<String>())
        // Even indexes store through applyValue and odd ones through commitValue; each value is
        // then read back at once with a default of its own type.
        values.forEachIndexed { i, v -> if (i % 2 == 0) sp.applyValue("k$i", v) else sp.commitValue("k$i", v) }
        values.forEachIndexed { i, v -> assertEquals(v, sp.getValue("k$i", defaults[i])) }
        defaults.take(5).forEach { assertEquals(it, sp.getValue("missing", it)) }
        // A missing list key gives null, not the empty list passed as default, unlike the five
        // types above.
        assertNull(sp.getValue("missing", arrayListOf<String>()))
        sp.applyValue("", 1)
        // An empty key is not read back as stored: the read gives null despite the default of 1.
        assertNull(sp.getValue("", 1))
    }

    @Test
    fun commonHeadersAddedWhenStored() {
        // Sends one request through HttpCommonInterceptor and returns the headers it left on it.
        // The second interceptor records the request and answers 200 itself without calling
        // proceed, so nothing goes over the network.
        fun headers(): Headers {
            var sent: Request? = null
            OkHttpClient.Builder().addInterceptor(HttpCommonInterceptor()).addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "")).build()
            }.build().newCall(Request.Builder().url("http://127.0.0.1/").build()).execute().close()
            return sent!!.headers()
        }
        // An empty token counts as none: no token, userId, ip or driveCode header goes out, while
        // driveType, timestamp and driveName still do.
        MMKV.defaultMMKV().encode("token", "")
        var h = headers()
        assertEquals("0", h["driveType"])
        assertTrue(Math.abs(h["timestamp"]!!.toLong() - System.currentTimeMillis()) < 10_000)
        assertEquals(android.os.Build.MODEL, h["driveName"])
        listOf("token", "userId", "ip", "driveCode").forEach { assertNull(it, h[it]) }

        MMKV.defaultMMKV().apply { encode("token", "tk"); encode("userId", "100001"); encode("ip", "1.2.3.4") }
        // driveCode is taken from the ANDROID_ID secure setting, which is set here through
        // Robolectric's content resolver.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-0001")
        h = headers()
        assertEquals(listOf("tk", "100001", "1.2.3.4", "device-0001"), listOf("token", "userId", "ip", "driveCode").map { h[it] })
    }

    @Test
    fun converterDecryptsAndRefusesBadBodies() {
        val conv = JsonConverterFactory.create().responseBodyConverter(NetResultBean::class.java, arrayOf(), null)!!
        // Bodies are built the way the converter reads them: the JSON is AES-encrypted in ECB mode
        // with PKCS5 padding under this 16-byte key, then Base64-encoded.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            .apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec("AES_KEY_16_BYTES".toByteArray(), "AES")) }
        fun body(s: String) = ResponseBody.create(null, s)
        fun enc(json: String) = body(Base64.getEncoder().encodeToString(cipher.doFinal(json.toByteArray())))
        val json = """{"code":200,"message":"success","data":{"userId":"100001"},"token":"tk"}"""
        val r = conv.convert(enc(json)) as NetResultBean<*>
        // With the raw NetResultBean class as the target type, data comes back as a plain map and
        // is compared by content.
        assertEquals(listOf(200, "success", mapOf("userId" to "100001"), "tk"), listOf(r.code, r.message, r.data, r.token))
        // Three failures, each reported as JsonIOException: valid JSON followed by a second value,
        // text that is not encrypted Base64, and Base64 of a plaintext that is not ciphertext.
        for (bad in listOf(enc("$json {}"), body("not-aes"), body(Base64.getEncoder().encodeToString("plain".toByteArray())))) {
            assertThrows(JsonIOException::class.java) { conv.convert(bad) }
        }
    }
}
