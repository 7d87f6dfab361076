/*
 * Opens DeviceConfigInfoActivity for one device of a project. start puts the project id and device
 * id into the intent as extras, then starts it through startScreen, which adds a new task when the
 * context is not an activity.
 */
package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * The configuration info of one device of a project.
 */
class DeviceConfigInfoActivity : Activity() {
    companion object {
        @JvmStatic
        fun start(context: Context, projectId: Long, devId: String) {
            val intent = Intent(context, DeviceConfigInfoActivity::class.java)
                .putExtra(EXTRA_PROJECT_ID, projectId)
                .putExtra(EXTRA_DEVICE_ID, devId)
            startScreen(context, intent)
        }
    }
}
