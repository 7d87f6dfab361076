// Stand-in for the vendor SDK's local cache plug-in interface (no registry serves it).
package com.tuya.smart.interior.api;

import com.tuya.smart.lighting.sdk.api.ILocalCache;

public interface ILightingLocalCachePlugin<T> {
    ILocalCache<T> getLocalCacheInstance(String nameSpace);
}
