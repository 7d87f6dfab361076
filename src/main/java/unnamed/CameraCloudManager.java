package unnamed;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;

/**
 * Reports the steps of a camera cloud session to its callback: the cloud secret or an error code.
 */
public class CameraCloudManager {
    private static final String TAG = "CameraCloudManager";

    private final ITuyaResultCallback<String> callback;

    public CameraCloudManager(ITuyaResultCallback<String> callback) {
        this.callback = callback;
    }

    /**
     * The session's cloud secret is its encrypt key.
     */
    public void getCloudSecret(String encryptKey) {
        Logger.log(TAG, "cloud secret ready");
        callback.onSuccess(encryptKey);
    }

    public void onError(int code) {
        Logger.log(TAG, "error " + code);
        // The code goes on as a string. For example, code 3 gives "3" and "CameraCloudManager
        // failed with code 3".
        callback.onError(String.valueOf(code), TAG + " failed with code " + code);
    }
}
