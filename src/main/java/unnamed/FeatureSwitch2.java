package unnamed;

import com.tuya.smart.lighting.sdk.api.ILightingPermissions;

/**
 * The user's lighting permissions as the permissions plug-in hands them out.
 */
public class FeatureSwitch2 implements ILightingPermissions {
    public static FeatureSwitch2 create() {
        return new FeatureSwitch2();
    }
}
