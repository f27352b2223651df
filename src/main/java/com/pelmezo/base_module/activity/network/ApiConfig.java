/*
 * Supplies the API base URL: the api.service.url system property when set, else
 * BuildConfig.HTTP_SEVICE.
 */
package com.pelmezo.base_module.activity.network;

import com.pelmezo.base_module.BuildConfig;

public interface ApiConfig {

    boolean isRelese = true;

    //API服务器地址（正式）
    String API_SERVICE_URL = System.getProperty("api.service.url", BuildConfig.HTTP_SEVICE);

}
