package com.pelmezo.base_module.activity.network.result;

/**
 * Envelope of every API response; Gson fills the fields.
 */
public class NetResultBean<T> {
    private int code;
    private String message;
    private T data;
    private String token;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public String getToken() {
        return token;
    }
}
