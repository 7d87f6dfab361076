/*
 * Declares an observer that is notified when the selected project changes or when the project list
 * changes.
 */
package com.tuya.smart.lighting.project.manager.api;

public interface OnProjectChangeObserver {
  void onProjectChanged(long projectId, String projectName);
  
  void onProjectListChanged();
}
