/*
 * Declares a contract that reports the current project id and whether a project is selected. It
 * registers and unregisters change observers and accepts a weakly held callback for
 * current-project lookups.
 */
package com.tuya.smart.lighting.project.manager.api;

import java.lang.ref.WeakReference;

public interface IProjectManager {
  long getCurrentProjectId();
  
  boolean isProjectSelected();
  
  void onDestroy();
  
  void registerProjectChangeObserver(OnProjectChangeObserver observer);
  
  void setCurrentProjectGetter(WeakReference<OnCurrentProjectGetter> getterRef);
  
  void unregisterProjectChangeObserver(OnProjectChangeObserver observer);
}
