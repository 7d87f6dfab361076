/*
 * Builds a CloudSession for device cam-1 around a CameraCloudManager whose result callback records
 * each outcome as a string, then gives EncryptKeyCallback a success reply and an error. A success
 * is expected to store the key in the session's camera info and report it. It must also send a
 * follow-up request through CloudCameraApi for the session's device, with a ResponseCallback that
 * holds this same EncryptKeyCallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EncryptKeyCallbackTest {
    private final List<String> reports = new ArrayList<>();
    private final CloudCameraApi cameraApi = new CloudCameraApi();
    private final CloudSession session = new CloudSession(new CameraCloudManager(new ITuyaResultCallback<String>() {
        @Override
        public void onSuccess(String result) {
            reports.add("secret:" + result);
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            reports.add("error:" + errorCode);
        }
    }), new CloudCameraInfo(cameraApi), "cam-1");
    private final EncryptKeyCallback callback = new EncryptKeyCallback(session);

    @Test
    public void replyStoresTheKeyHandsItOnAndAsksForTheSessionsDevice() {
        JSONObject reply = new JSONObject();
        reply.put("encryptKey", "k-42");
        callback.onSuccess(reply);

        assertEquals("k-42", session.cameraInfo.encryptKey);
        assertEquals(List.of("secret:k-42"), reports);
        assertEquals("cam-1", cameraApi.requestedDevId);
        // assertSame shows that the follow-up request's callback holds this exact callback, not a
        // copy.
        assertSame(callback, cameraApi.requestedCallback.encryptKeyCallback);
    }

    @Test
    public void errorIsReportedAs10010() {
        // The given code and message are not passed on: the report carries the fixed code 10010.
        callback.onError("NET", "timeout");
        assertEquals(List.of("error:10010"), reports);
    }
}
