package unnamed;

import com.tuya.smart.lighting.sdk.api.ILocalCache;

/**
 * Local cache that LocalCacheFactory registers; it is created by name through its no-argument constructor.
 */
public class ProductBeanCache<T> implements ILocalCache<T> {
}
