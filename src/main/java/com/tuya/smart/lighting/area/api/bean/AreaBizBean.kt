package com.tuya.smart.lighting.area.api.bean

/**
 * An area as the lighting business layer sees it, converted from the SDK's area beans.
 */
data class AreaBizBean(
    val areaId: Long = 0L,
    val name: String? = null,
    val roomLevel: Int = 0,
    val areas: List<AreaBizBean> = emptyList(),
    val quickSwitchStatus: Int = 0,
    val collectionStatus: Int = 0,
    val canCreateStatus: Int = 0,
    val isReadOnly: Boolean = false,
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val address: String? = null
)
