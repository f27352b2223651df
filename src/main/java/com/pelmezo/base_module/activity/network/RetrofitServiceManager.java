/*
 * Owns one Retrofit instance for the process, built lazily against ApiConfig.API_SERVICE_URL, and
 * hands out service proxies from it. Its OkHttp client adds the common headers through
 * HttpCommonInterceptor as an application interceptor. It then logs the final network request and
 * response through a logging network interceptor. Callers get services through
 * getInstance().create(...).
 */
package com.pelmezo.base_module.activity.network;

import com.pelmezo.base_module.utils.JsonUtil;
import com.pelmezo.base_module.utils.LogUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitServiceManager {
    /**
     * 设置超时的秒数
     */
    private static final int DEFAULT_TIME_OUT = 40;

    /**
     * 设置读写超时秒数
     */
    private static final int DEFAULT_READ_WRITE_TIME_OUT = 40;

    private Retrofit mRetrofit;
    private static RetrofitServiceManager mInstance;

    public static RetrofitServiceManager getInstance() {
        // Every call takes the class lock, so concurrent first callers cannot build two instances.
        synchronized (RetrofitServiceManager.class) {
            if (mInstance == null) {
                mInstance = new RetrofitServiceManager(ApiConfig.API_SERVICE_URL);
            }
            return mInstance;
        }
    }

    private RetrofitServiceManager(String url) {

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(url)
                .client(getOkHttpClient())
                //添加字符串转换工厂
                .addConverterFactory(ScalarsConverterFactory.create())
                //添加json转换工厂
                .addConverterFactory(JsonConverterFactory.create())
                //添加rxjava适配器工厂
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create());

        mRetrofit = builder.build();
    }

    /**
     * 创建OkHttpClient
     */
    private OkHttpClient getOkHttpClient() {
        //创建OkHttpClient
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_READ_WRITE_TIME_OUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_READ_WRITE_TIME_OUT, TimeUnit.SECONDS);

        //是否重试
        builder.retryOnConnectionFailure(true);

        //Log信息拦截器
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            // Collects every line of one exchange and prints them together as a single log entry
            // once the response ends. An exchange runs on one thread, so each thread collects its
            // own lines.
            private final ThreadLocal<StringBuilder> mMessage = new ThreadLocal<StringBuilder>() {
                @Override
                protected StringBuilder initialValue() {
                    return new StringBuilder();
                }
            };

            @Override
            public void log(String message) {
                // 请求或者响应开始
                if (message.startsWith("--> POST") || message.startsWith("--> GET")) {
                    // A new request line clears this thread's buffer, dropping lines left over
                    // from an earlier exchange.
                    mMessage.get().setLength(0);
                }

                // 以{}或者[]形式的说明是响应结果的json数据，需要进行格式化
                if ((message.startsWith("{") && message.endsWith("}"))
                        || (message.startsWith("[") && message.endsWith("]"))) {
                    // A line that looks like a whole JSON object or array has its unicode escapes
                    // decoded and is pretty-printed before buffering.
                    message = JsonUtil.formatJson(JsonUtil.decodeUnicode(message));
                }
                mMessage.get().append(message.concat("\n"));

                // 响应结束，打印整条日志
                if (message.startsWith("<-- END HTTP")) {
                    LogUtil.d("logger ", mMessage.get().toString());
                }
            }
        });

        // BODY level logs headers and bodies. Because this runs inside OkHttp, response bodies
        // appear as received, before the converter decrypts them.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        //日志中不输出token
        logInterceptor.redactHeader(IBaseConstant.TOKEN);
        // As a network interceptor it runs after the application interceptor added below, so
        // logged requests include the common headers.
        builder.addNetworkInterceptor(logInterceptor);

        //其他配置
        builder.addInterceptor(new HttpCommonInterceptor());//公共的header

        return builder.build();
    }

    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }


}
