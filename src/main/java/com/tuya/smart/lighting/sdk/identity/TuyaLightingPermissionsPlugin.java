/*
 * Serves as the lighting permissions plugin: getUserPermissions makes a fixed, unconditional
 * series of Tracer.reset and Tracer.record(0) calls and then returns what
 * LightingPermissions.create gives back. init makes one record and one reset, and dependencies
 * does nothing. The class keeps no fields, so these calls share no state within it.
 */
package com.tuya.smart.lighting.sdk.identity;

import android.app.Application;

import com.tuya.sdk.core.AbstractComponentService;
import com.tuya.smart.interior.api.ILightingPermissionsPlugin;
import com.tuya.smart.lighting.sdk.api.ILightingPermissions;

import unnamed.Tracer;
import unnamed.LightingPermissions;

public class TuyaLightingPermissionsPlugin extends AbstractComponentService implements ILightingPermissionsPlugin {
   @Override
   public ILightingPermissions getUserPermissions() {
      // The Tracer calls run in source order on every call, before create. If one of them throws,
      // create is not reached and the exception leaves this method.
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      Tracer.reset();
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.reset();
      Tracer.record(0);
      Tracer.record(0);
      Tracer.reset();
      Tracer.record(0);
      Tracer.reset();
      // The return value comes straight from LightingPermissions.create, with no null check in this
      // method.
      return LightingPermissions.create();
   }

   @Override
   public void init(Application application) {
      // The Application argument is not read.
      Tracer.record(0);
      Tracer.reset();
   }

   /**
    * Returns at once and has no effect.
    */
   @Override
   public void dependencies() {
   }
}
