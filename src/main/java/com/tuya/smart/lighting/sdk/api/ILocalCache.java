package com.tuya.smart.lighting.sdk.api;

/**
 * A local cache handed out by the local cache plug-in for one name space.
 */
public interface ILocalCache<T> {
}
