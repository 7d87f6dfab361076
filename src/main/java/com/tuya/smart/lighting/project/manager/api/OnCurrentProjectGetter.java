/*
 * Declares a callback that receives current family info, updates to the current project's id and
 * name, or a lookup failure.
 */
package com.tuya.smart.lighting.project.manager.api;

public interface OnCurrentProjectGetter {
  void onCurrentFamilyInfoGet(long familyId, String familyName);
  
  void onCurrentProjectGetFailed();
  
  void onCurrentProjectInfoUpdate(long projectId, String projectName);
}
