package unnamed;

/**
 * The camera's cloud state: the encrypt key of the session and the cloud API it is reached through.
 */
public class CloudCameraInfo {
    /**
     * Null until something writes it. This is the only field here that is not final.
     */
    public String encryptKey;
    public final CloudCameraApi cameraApi;

    public CloudCameraInfo(CloudCameraApi cameraApi) {
        this.cameraApi = cameraApi;
    }
}
