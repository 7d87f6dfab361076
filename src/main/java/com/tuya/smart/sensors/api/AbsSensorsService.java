/*
 * Joins BaseLightingService with ISensorsService, leaving createSensorManager for subclasses to
 * implement.
 */
package com.tuya.smart.sensors.api;

import unnamed.BaseLightingService;

public abstract class AbsSensorsService extends BaseLightingService implements ISensorsService {
}
