package com.tuya.lighting_repair_api;

/**
 * Factory of the repair module's use cases.
 */
public interface IRepairUseCaseFactory {
}
