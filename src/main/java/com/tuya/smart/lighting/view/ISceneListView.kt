/*
 * Callbacks for loaded scenes, one changed or deleted scene, or an error.
 */
package com.tuya.smart.lighting.view

import com.tuya.smart.home.sdk.bean.scene.SceneBean

interface ISceneListView {
    fun onScenesLoaded(data: List<SceneBean>)
    fun onSceneChanged(sceneBean: SceneBean?,isDel:Boolean)
    fun onError(errorCode:String,errorMsg:String)
}
