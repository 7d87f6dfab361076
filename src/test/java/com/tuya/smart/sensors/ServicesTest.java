/*
 * Checks the two service entry points. SensorsService builds a new SensorManager on every
 * createSensorManager call, even with identical arguments. RepairUseCaseApiImpl's
 * getUseCaseFactory returns a RepairUseCaseFactoryImpl.
 */
package com.tuya.smart.sensors;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.tuya.lighting_repair_api.AbsRepairUseCaseApi;
import com.tuya.smart.lighting.repair.usecase.RepairUseCaseApiImpl;
import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RepairUseCaseFactoryImpl;
import unnamed.SensorManager;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void sensorsServiceCreatesANewManagerOnEachCall() {
        AbsSensorsService service = new SensorsService();
        ISensorManager manager = service.createSensorManager(RuntimeEnvironment.getApplication(), "account-1", 2);
        assertTrue(manager instanceof SensorManager);
        // The same context, account and type 2 still give a different object, so callers cannot
        // rely on getting the same manager back.
        assertNotSame(manager, service.createSensorManager(RuntimeEnvironment.getApplication(), "account-1", 2));
    }

    @Test
    public void repairUseCaseApiGivesAFactory() {
        AbsRepairUseCaseApi api = new RepairUseCaseApiImpl();
        assertTrue(api.getUseCaseFactory() instanceof RepairUseCaseFactoryImpl);
    }
}
