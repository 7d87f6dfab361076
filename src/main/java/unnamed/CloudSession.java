package unnamed;

/**
 * One camera cloud session: the manager it reports to, the camera's info and the device id.
 */
public class CloudSession {
    public final CameraCloudManager manager;
    public final CloudCameraInfo cameraInfo;
    public final String deviceId;

    /**
     * All fields are final, so a session stays tied to one manager, camera and device id.
     */
    public CloudSession(CameraCloudManager manager, CloudCameraInfo cameraInfo, String deviceId) {
        this.manager = manager;
        this.cameraInfo = cameraInfo;
        this.deviceId = deviceId;
    }
}
