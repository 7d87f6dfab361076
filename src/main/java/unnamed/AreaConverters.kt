/*
 * Converts two kinds of SDK area records into AreaBizBean, copying the top-level fields one by
 * one. Each function builds the direct children first, then the parent that holds them. The
 * functions share no state and can be called in any order.
 */
package unnamed

import com.tuya.smart.home.sdk.bean.SimpleAreaBean
import com.tuya.smart.lighting.area.api.bean.AreaBizBean
import com.tuya.smart.lighting.sdk.bean.AreaBean

fun fromSimpleArea(simpleAreaBean: SimpleAreaBean): AreaBizBean {
    // Convert children areas
    val children: MutableList<AreaBizBean> = ArrayList()
    // When areas is null, children stays an empty list rather than null. Each child gets only
    // areaId, name and roomLevel, and its own areas are not read. So a parent with two children,
    // each holding subareas, becomes a bean with two children and no grandchildren.
    simpleAreaBean.areas?.forEach { childArea ->
        children.add(AreaBizBean(
            areaId = childArea.areaId,
            name = childArea.name,
            roomLevel = childArea.roomLevel
        ))
    }

    // The children list is always passed, so the result never carries a null child list from this
    // path.
    return AreaBizBean(
        areaId = simpleAreaBean.areaId,
        name = simpleAreaBean.name,
        roomLevel = simpleAreaBean.roomLevel,
        areas = children,
        quickSwitchStatus = simpleAreaBean.quickSwitchStatus,
        collectionStatus = simpleAreaBean.collectionStatus,
        canCreateStatus = simpleAreaBean.canCreateStatus,
        isReadOnly = simpleAreaBean.isReadOnly,
        longitude = simpleAreaBean.longitude,
        latitude = simpleAreaBean.latitude,
        address = simpleAreaBean.address
    )
}

fun fromArea(areaBean: AreaBean): AreaBizBean {
    // Convert children areas
    val children: MutableList<AreaBizBean> = ArrayList()
    // Like fromSimpleArea, this keeps only one level of children and copies three fields from each
    // child.
    areaBean.areas?.forEach { childArea ->
        children.add(AreaBizBean(
            areaId = childArea.areaId,
            name = childArea.name,
            roomLevel = childArea.roomLevel
        ))
    }

    // Unlike fromSimpleArea, canCreateStatus and isReadOnly are not passed here, so they take
    // whatever AreaBizBean uses when they are omitted.
    val bean = AreaBizBean(
        areaId = areaBean.areaId,
        name = areaBean.name,
        roomLevel = areaBean.roomLevel,
        areas = children,
        quickSwitchStatus = areaBean.quickSwitchStatus,
        collectionStatus = areaBean.collectionStatus,
        longitude = areaBean.longitude,
        latitude = areaBean.latitude,
        address = areaBean.address
    )
    // Calls that do not touch the result
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.plain()
    CallPadding.plain()
    CallPadding.withValue(0)
    CallPadding.withValue(0)
    CallPadding.plain()
    return bean
}
