/*
 * Holds the context, account id and type that SensorsService passes when it creates it; it keeps
 * them in final fields and has no other behavior.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

/**
 * Sensor manager for one account, as SensorsService creates it.
 */
public class SensorManager implements ISensorManager {
    private final Context context;
    private final String accountId;
    private final int type;

    public SensorManager(Context context, String accountId, int type) {
        this.context = context;
        this.accountId = accountId;
        this.type = type;
    }
}
