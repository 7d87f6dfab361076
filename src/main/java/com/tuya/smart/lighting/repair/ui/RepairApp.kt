/*
 * Routes a target string plus a bundle to one of three repair screens, passing along the project
 * id and, for two of the targets, a device id; every route needs a non-zero project id.
 */
package com.tuya.smart.lighting.repair.ui

import android.content.Context
import android.os.Bundle

import com.tuya.smart.lighting.repair.ui.activity.DeviceConfigInfoActivity
import com.tuya.smart.lighting.repair.ui.activity.FaultReportActivity
import com.tuya.smart.lighting.repair.ui.activity.RepairListActivity

import unnamed.RouteHandler
import unnamed.StringUtils

class RepairApp : RouteHandler() {
  override fun route(context: Context, target: String?, optBundle: Bundle?, requestCode: Int) {
    // Bundle.getLong returns 0 for a missing key, so a missing bundle or project id both stop
    // routing here.
    val proId = if(optBundle!=null) optBundle.getLong("project_id") else 0L
    if(proId == 0L){
      return
    }
    // Unknown or null targets match no branch and do nothing.
    when (target) {
      "lighting_devices_config_info" -> {
        // A missing device id becomes empty, so the blank check below rejects it.
        val devId = if(optBundle!=null) optBundle.getString("device_id")?:"" else  ""
        if( StringUtils.isBlank(devId)){
          return
        }
        DeviceConfigInfoActivity.start(context , proId,devId)
      }
      "lighting_repair" -> {
        // The repair list needs only the project id, so no device check applies.
        RepairListActivity.start(context,proId)
      }
      "lighting_repair_fault_report" -> {
        val devId = if(optBundle!=null) optBundle.getString("device_id")?:"" else  ""
        if( StringUtils.isBlank(devId)){
          return
        }
        FaultReportActivity.start(context,proId,devId)
      }

    }
  }

}
