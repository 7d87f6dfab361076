/*
 * Declares the single factory method that yields an ISensorManager for a context, account id and
 * type.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

public interface ISensorsService {
    ISensorManager createSensorManager(Context context, String accountId, int type);
}
