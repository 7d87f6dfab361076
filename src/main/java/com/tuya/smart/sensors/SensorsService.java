/*
 * Builds an unnamed.SensorManager from the given context, account id and type, then runs two
 * Tracer.begin and Tracer.end(0) pairs before returning it as the ISensorManager.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.Tracer;
import unnamed.SensorManager;

public class SensorsService extends AbsSensorsService {
    @Override
    public ISensorManager createSensorManager(Context context, String accountId, int type) {
        SensorManager sensorManager = new SensorManager(context, accountId, type);
        Tracer.begin();
        Tracer.end(0);
        Tracer.begin();
        Tracer.end(0);
        return sensorManager;
    }
}
