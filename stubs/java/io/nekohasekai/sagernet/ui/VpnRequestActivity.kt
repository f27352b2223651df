// Stand-in for SagerNet's VpnRequestActivity: starts the stand-in service (no VPN permission to
// ask for here) and finishes with RESULT_OK, or RESULT_CANCELED when it could not start.
package io.nekohasekai.sagernet.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import io.nekohasekai.sagernet.SagerNet

class VpnRequestActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(if (SagerNet.startService()) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    /** Its result is true when the VPN could not start. */
    class StartService : ActivityResultContract<Void?, Boolean>() {
        override fun createIntent(context: Context, input: Void?) = Intent(context, VpnRequestActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?) = resultCode != RESULT_OK
    }
}
