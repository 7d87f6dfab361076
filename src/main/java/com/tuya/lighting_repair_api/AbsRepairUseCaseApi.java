package com.tuya.lighting_repair_api;

import unnamed.BaseLightingService;

/**
 * Service that gives the repair module its use-case factory.
 */
public abstract class AbsRepairUseCaseApi extends BaseLightingService {
    /**
     * Returns the factory the repair module builds its use cases from.
     */
    public abstract IRepairUseCaseFactory getUseCaseFactory();
}
