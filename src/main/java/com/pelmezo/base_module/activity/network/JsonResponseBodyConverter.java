/*
 * Turns a response body, read as text, into T by AES-decrypting it and parsing the plaintext with
 * the given Gson adapter. Any failure in decryption or parsing surfaces as a JsonIOException,
 * which ends the call with an error.
 */
package com.pelmezo.base_module.activity.network;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.pelmezo.base_module.utils.AESDataUtil;
import com.pelmezo.base_module.utils.LogUtil;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 拦截返回的数据，返回的数据为字符串，然后在通过本地的字节密钥进行解密
 */
public class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson mGson;
    private final TypeAdapter<T> adapter;

    public JsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.mGson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();//服务器返回的原始数据

        try {
            //进行解密
            response = AESDataUtil.decrypt(response, "AES_KEY_16_BYTES");
            LogUtil.i("test", "解密的服务器数据：" + response);

            StringReader stringReader = new StringReader(response);
            JsonReader jsonReader = mGson.newJsonReader(stringReader);
            try {
                T result = adapter.read(jsonReader);
                // Rejects trailing content after the first JSON value, such as {...}{...}; the
                // outer catch rewraps this as the decryption exception too.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            } finally {
                // Closes the body whether parsing succeeds or fails, after its text has already
                // been read above.
                value.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new JsonIOException("AES 解密异常");//解密或解析异常，流程中断
        }
    }
}
