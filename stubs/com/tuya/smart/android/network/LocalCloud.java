// Plain stand-in for the vendor cloud: a loopback HTTP server that answers every request with success and its own post data.
package com.tuya.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on a free loopback port and keeps every request it got.
 */
public class LocalCloud {
    private final HttpServer server;
    private final List<JSONObject> requests = new CopyOnWriteArrayList<>();

    public LocalCloud() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            requests.add(request);
            JSONObject reply = new JSONObject();
            reply.put("success", true);
            reply.put("result", request.get("postData"));
            byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /**
     * Starts serving and returns the gateway URL to set as api.gateway.
     */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public List<JSONObject> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }
}
