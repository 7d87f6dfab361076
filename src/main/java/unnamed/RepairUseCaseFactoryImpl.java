package unnamed;

import com.tuya.lighting_repair_api.IRepairUseCaseFactory;

/**
 * The repair use-case factory that RepairUseCaseApiImpl hands out.
 */
public class RepairUseCaseFactoryImpl implements IRepairUseCaseFactory {
}
