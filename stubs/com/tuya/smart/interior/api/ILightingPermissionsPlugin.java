// Stand-in for the vendor SDK's permissions plug-in interface (no registry serves it).
package com.tuya.smart.interior.api;

import com.tuya.smart.lighting.sdk.api.ILightingPermissions;

public interface ILightingPermissionsPlugin {
    ILightingPermissions getUserPermissions();
}
