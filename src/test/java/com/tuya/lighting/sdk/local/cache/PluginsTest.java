/*
 * Loads each plug-in with load and checks what the cache and permissions plug-ins hand out. The
 * cache plug-in is expected to build a new object of the registered class on every lookup by name,
 * and to return null for any name it does not match exactly. The permissions plug-in is expected
 * to return LightingPermissions.
 */
package com.tuya.lighting.sdk.local.cache;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tuya.sdk.core.AbstractComponentService;
import com.tuya.smart.interior.api.ILightingLocalCachePlugin;
import com.tuya.smart.interior.api.ILightingPermissionsPlugin;
import com.tuya.smart.lighting.sdk.api.ILocalCache;
import com.tuya.smart.lighting.sdk.identity.TuyaLightingPermissionsPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LightingPermissions;
import unnamed.ProjectListCache;
import unnamed.SceneListInAreaRequest;

/** The two plug-ins, loaded as the vendor's loader does: init with the application, then their interface. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * Calls init with the Robolectric application before dependencies. Returning the same plug-in
     * lets each test use it through its interface type.
     */
    private static <T extends AbstractComponentService> T load(T plugin) {
        plugin.init(RuntimeEnvironment.getApplication());
        plugin.dependencies();
        return plugin;
    }

    @Test
    public void cachePluginCreatesTheRegisteredClassAnewOnEachCall() {
        ILightingLocalCachePlugin<String> plugin = load(new LightingLocalCachePlugin<String>());
        ILocalCache<String> first = plugin.getLocalCacheInstance("project_list");
        assertTrue(first instanceof ProjectListCache);
        // A second lookup of project_list gives another object, so nothing is kept per name.
        assertNotSame(first, plugin.getLocalCacheInstance("project_list"));
        assertTrue(plugin.getLocalCacheInstance("scene_list_in_area") instanceof SceneListInAreaRequest);
    }

    @Test
    public void cachePluginGivesNullForAnUnknownOrNullName() {
        ILightingLocalCachePlugin<String> plugin = load(new LightingLocalCachePlugin<String>());
        assertNull(plugin.getLocalCacheInstance("no_such_cache"));
        // Upper-case PROJECT_LIST returns null, which shows the name match is case-sensitive.
        assertNull(plugin.getLocalCacheInstance("PROJECT_LIST"));
        assertNull(plugin.getLocalCacheInstance(null));
    }

    @Test
    public void permissionsPluginHandsOutTheUserPermissions() {
        ILightingPermissionsPlugin plugin = load(new TuyaLightingPermissionsPlugin());
        assertTrue(plugin.getUserPermissions() instanceof LightingPermissions);
    }
}
