// Replacement for the vendor's network client: posts requests as JSON to the gateway named by the system property api.gateway.
package com.tuya.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends each request off the calling thread as {"apiName", "version", "postData"} and hands the
 * reply's "result" to the listener. A reply with success false, no gateway or an I/O error goes to
 * onFailure.
 */
public class Business {
    public static final String GATEWAY_PROPERTY = "api.gateway";

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(TuyaApiParams params, Class<T> clazz, ResultListener<T> listener) {
        send(params, listener, reply -> JSON.parseObject(reply.getString("result"), clazz));
    }

    public void asyncRequestBoolean(TuyaApiParams params, ResultListener<Boolean> listener) {
        send(params, listener, reply -> reply.getBoolean("success"));
    }

    private interface ReplyReader<T> {
        T read(JSONObject reply);
    }

    private <T> void send(TuyaApiParams params, ResultListener<T> listener, ReplyReader<T> reader) {
        new Thread(() -> {
            String gateway = System.getProperty(GATEWAY_PROPERTY);
            if (gateway == null || gateway.isEmpty()) {
                listener.onFailure("NO_GATEWAY", "The system property " + GATEWAY_PROPERTY + " is not set");
                return;
            }
            JSONObject reply;
            try {
                reply = JSON.parseObject(post(gateway, params));
            } catch (IOException | RuntimeException e) {
                listener.onFailure("NETWORK_ERROR", String.valueOf(e.getMessage()));
                return;
            }
            if (reply == null) {
                listener.onFailure("EMPTY_REPLY", "The gateway sent no reply");
                return;
            }
            if (!reply.getBooleanValue("success")) {
                listener.onFailure(reply.getString("errorCode"), reply.getString("errorMsg"));
                return;
            }
            listener.onSuccess(reader.read(reply));
        }, "Business-" + params.getApiName()).start();
    }

    private static String post(String gateway, TuyaApiParams params) throws IOException {
        JSONObject body = new JSONObject();
        body.put("apiName", params.getApiName());
        body.put("version", params.getApiVersion());
        body.put("postData", params.getPostData());
        HttpURLConnection connection = (HttpURLConnection) new URL(gateway).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + gateway);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                return buffer.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
