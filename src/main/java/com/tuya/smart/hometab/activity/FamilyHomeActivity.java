package com.tuya.smart.hometab.activity;

import android.app.Activity;

/**
 * The home tab's screen; its injector is FamilyHomeActivity_GeneratedInjector.
 */
public class FamilyHomeActivity extends Activity {
}
