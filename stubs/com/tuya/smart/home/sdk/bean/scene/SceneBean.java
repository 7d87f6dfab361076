// Stand-in for the vendor SDK's scene bean (no registry serves it).
package com.tuya.smart.home.sdk.bean.scene;

public class SceneBean {
}
