package com.pelmezo.base_module.activity.network;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface ApiConfig {

    boolean isRelese = true;

    //API服务器地址（正式）
    String API_SERVICE_URL = System.getProperty("api.service.url", "https://api.service-host.example");

}
