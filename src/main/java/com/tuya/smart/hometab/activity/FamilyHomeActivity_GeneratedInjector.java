/*
 * Declares one method that takes a FamilyHomeActivity; implementers supply the injection.
 */
package com.tuya.smart.hometab.activity;

public interface FamilyHomeActivity_GeneratedInjector {
  void injectFamilyHomeActivity(FamilyHomeActivity familyHomeActivity);
}
