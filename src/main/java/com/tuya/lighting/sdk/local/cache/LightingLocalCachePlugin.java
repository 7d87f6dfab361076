/*
 * Exposes the local cache lookup through the component service interface: getLocalCacheInstance
 * passes the namespace straight to LocalCacheFactory, so an unknown name yields null, while init
 * and dependencies do nothing.
 */
package com.tuya.lighting.sdk.local.cache;

import android.app.Application;

import androidx.annotation.Keep;

import com.tuya.sdk.core.AbstractComponentService;
import com.tuya.smart.interior.api.ILightingLocalCachePlugin;
import com.tuya.smart.lighting.sdk.api.ILocalCache;

@Keep
public class LightingLocalCachePlugin<T> extends AbstractComponentService implements ILightingLocalCachePlugin<T> {
    @Override
    public void init(Application application) {

    }

    @Override
    public void dependencies() {

    }

    @Override
    public ILocalCache<T> getLocalCacheInstance(String nameSpace) {
        // The factory returns a raw ILocalCache, which is passed on unchecked as ILocalCache<T>,
        // so T is not checked here.
        return LocalCacheFactory.getLocalCache(nameSpace);
    }
}
