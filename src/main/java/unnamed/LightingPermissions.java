package unnamed;

import com.tuya.smart.lighting.sdk.api.ILightingPermissions;

/**
 * The user's lighting permissions as the permissions plug-in hands them out.
 */
public class LightingPermissions implements ILightingPermissions {
    /**
     * Each call returns a new instance, and nothing is shared or cached.
     */
    public static LightingPermissions create() {
        return new LightingPermissions();
    }
}
