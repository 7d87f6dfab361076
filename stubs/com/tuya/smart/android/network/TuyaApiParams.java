// Stand-in for the vendor network client's request parameters (no registry serves it).
package com.tuya.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One cloud API request: its name, its version and the data posted with it.
 */
public class TuyaApiParams {
    private final String apiName;
    private final String apiVersion;
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public TuyaApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
