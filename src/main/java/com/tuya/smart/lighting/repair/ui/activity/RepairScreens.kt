package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

/** The extras RepairApp reads from the router's bundle, handed on to the screens. */
internal const val EXTRA_PROJECT_ID = "project_id"
internal const val EXTRA_DEVICE_ID = "device_id"

/**
 * Starts a repair screen; a context that is not an Activity needs a new task for it.
 */
internal fun startScreen(context: Context, intent: Intent) {
    // The platform throws AndroidRuntimeException when a non-Activity context starts an activity
    // without this flag.
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
