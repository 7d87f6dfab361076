// Stand-in for the camera SDK's cloud API, whose device side can't be had: it keeps the request it was asked for.
package unnamed;

/**
 * Keeps the last request for the session after the encrypt key: the device id and its callback.
 */
public class CloudCameraApi {
    public String requestedDevId;
    public ResponseCallback requestedCallback;

    public void request(String devId, ResponseCallback callback) {
        requestedDevId = devId;
        requestedCallback = callback;
    }
}
