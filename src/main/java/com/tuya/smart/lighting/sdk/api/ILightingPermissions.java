package com.tuya.smart.lighting.sdk.api;

/**
 * The user's lighting permissions, handed out by the permissions plug-in.
 */
public interface ILightingPermissions {
}
