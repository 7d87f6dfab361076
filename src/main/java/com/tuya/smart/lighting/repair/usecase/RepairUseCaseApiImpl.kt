/*
 * Gives the repair use-case API its factory, building a new RepairUseCaseFactoryImpl on every call
 * rather than reusing one.
 */
package com.tuya.smart.lighting.repair.usecase

import com.tuya.lighting_repair_api.AbsRepairUseCaseApi
import com.tuya.lighting_repair_api.IRepairUseCaseFactory
import unnamed.RepairUseCaseFactoryImpl

class RepairUseCaseApiImpl : AbsRepairUseCaseApi() {

    override fun getUseCaseFactory(): IRepairUseCaseFactory {
        return RepairUseCaseFactoryImpl()
    }
}
