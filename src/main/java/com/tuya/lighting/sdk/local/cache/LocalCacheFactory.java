/*
 * Builds ILocalCache objects by namespace. A static table maps each fixed string key to a cache
 * class, and getLocalCache looks up the key and creates that class by reflection. The table is
 * filled once when the class loads and is only read after that. Each call returns a new instance,
 * so callers that need to share one cache must keep the object themselves.
 */
package com.tuya.lighting.sdk.local.cache;

import androidx.annotation.Keep;

import com.tuya.smart.lighting.sdk.api.ILocalCache;

import java.util.HashMap;

import unnamed.DeviceByMacLoader;
import unnamed.DeviceListInAreaCache;
import unnamed.DeviceMonitorListCache;
import unnamed.DeviceSummaryCache;
import unnamed.EnergyDetailListCache;
import unnamed.EnergyDetailsCache;
import unnamed.GroupBeanCacheManager;
import unnamed.GroupPackCache;
import unnamed.GroupPackListInAreaCache;
import unnamed.ProductBeanCache;
import unnamed.ProjectBatchCache;
import unnamed.ProjectConfigCache;
import unnamed.ProjectDeviceByMacRequest;
import unnamed.ProjectListCache;
import unnamed.SceneListInAreaRequest;
import unnamed.SubAreaListCache;
import unnamed.Tracer;
import unnamed.UserPermissionsCache;

@Keep
public final class LocalCacheFactory<T> {
    /**
     * Keys are exact, case-sensitive namespace strings. Each value must name a class that
     * implements ILocalCache and has an accessible no-argument constructor, or getLocalCache
     * returns null for that key.
     */
    private static HashMap<String, Class> sLocalCacheList = new HashMap<String, Class>();

    static {
        // Registering a new cache takes one more put here. Reusing a key replaces the earlier
        // class without warning, since HashMap.put keeps the last value.
        sLocalCacheList.put("project_list", ProjectListCache.class);
        sLocalCacheList.put("project_batch", ProjectBatchCache.class);
        sLocalCacheList.put("device_list_in_area", DeviceListInAreaCache.class);
        sLocalCacheList.put("group_pack_list_in_area", GroupPackListInAreaCache.class);
        sLocalCacheList.put("scene_list_in_area", SceneListInAreaRequest.class);
        sLocalCacheList.put("group_pack", GroupPackCache.class);
        sLocalCacheList.put("group_bean", GroupBeanCacheManager.class);
        sLocalCacheList.put("product_bean", ProductBeanCache.class);
        sLocalCacheList.put("sub_area_list", SubAreaListCache.class);
        sLocalCacheList.put("project_device_by_mac", ProjectDeviceByMacRequest.class);
        sLocalCacheList.put("device_by_mac", DeviceByMacLoader.class);
        sLocalCacheList.put("device_monitor_list", DeviceMonitorListCache.class);
        sLocalCacheList.put("device_summary", DeviceSummaryCache.class);
        sLocalCacheList.put("energy_details", EnergyDetailsCache.class);
        sLocalCacheList.put("energy_detail_list", EnergyDetailListCache.class);
        sLocalCacheList.put("project_config", ProjectConfigCache.class);
        sLocalCacheList.put("user_permissions", UserPermissionsCache.class);
    }

    /**
     * Private, so the factory is used only through its static method.
     */
    private LocalCacheFactory() {

    }

    /**
     * Instantiates the cache registered under the given key; returns null if the key
     * is unknown or the instance cannot be created.
     */
    public static ILocalCache getLocalCache(String nameSpace) {
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        try {
            // Looks up the class, then constructs it by reflection. An unknown key makes get
            // return null, so this line throws NullPointerException. A missing or inaccessible
            // constructor, a constructor that throws an exception, or a class that is not an
            // ILocalCache also throws here, and the catch below prints each of these and falls
            // through.
            return (ILocalCache) sLocalCacheList.get(nameSpace).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a caught failure, so null stands for both an unknown namespace and a
        // failed construction, and callers cannot tell the two apart.
        return null;
    }
}
