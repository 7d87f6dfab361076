/*
 * Stores the encryption key from the reply on the session's camera info and hands it to the
 * manager, then issues the next camera request for the session's device; a failure reports error
 * 10010 to the manager instead.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;

public class EncryptKeyCallback implements ITuyaResultCallback<JSONObject> {
    public final CloudSession session;

    @Override
    public void onSuccess(JSONObject reply) {
        Logger.log("CameraCloudManager", "o  flatMap +++++" + reply);
        // Stored first, so later code that reads cameraInfo sees the key; fastjson's getString
        // gives null if the reply has no such entry.
        session.cameraInfo.encryptKey = reply.getString("encryptKey");
        session.manager.getCloudSecret(session.cameraInfo.encryptKey);
        // The new ResponseCallback receives this callback, and through it the same shared session.
        session.cameraInfo.cameraApi.request(session.deviceId, new ResponseCallback(this));
    }

    public EncryptKeyCallback(CloudSession session) {
        this.session = session;
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        session.manager.onError(10010);
        ExecutionMarker.mark();
        ExecutionMarker.markValue(0);
        ExecutionMarker.mark();
    }
}
