/*
 * Opens RepairListActivity for one project. start puts only the project id into the intent, then
 * starts it through startScreen, which adds a new task when the context is not an activity.
 */
package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * The repair list of one project.
 */
class RepairListActivity : Activity() {
    companion object {
        @JvmStatic
        fun start(context: Context, projectId: Long) {
            val intent = Intent(context, RepairListActivity::class.java)
                .putExtra(EXTRA_PROJECT_ID, projectId)
            startScreen(context, intent)
        }
    }
}
