package unnamed;

/**
 * The callback of the request that follows the encrypt key; it keeps the callback that sent it.
 */
public class ResponseCallback {
    /**
     * The same instance that sent the request; EncryptKeyCallbackTest checks identity.
     */
    public final EncryptKeyCallback encryptKeyCallback;

    public ResponseCallback(EncryptKeyCallback encryptKeyCallback) {
        this.encryptKeyCallback = encryptKeyCallback;
    }
}
