// Stand-in for the vendor SDK's result callback (no registry serves it).
package com.tuya.smart.home.sdk.callback;

public interface ITuyaResultCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMsg);
}
