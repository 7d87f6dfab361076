package com.tuya.smart.sensors.api;

/**
 * A sensor manager for one account, built by ISensorsService.
 */
public interface ISensorManager {
}
