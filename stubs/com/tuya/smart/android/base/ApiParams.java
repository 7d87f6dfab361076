// Stand-in for the vendor SDK's app-side request parameters (no registry serves it).
package com.tuya.smart.android.base;

import com.tuya.smart.android.network.TuyaApiParams;

public class ApiParams extends TuyaApiParams {
    public ApiParams(String apiName, String version) {
        super(apiName, version);
    }
}
