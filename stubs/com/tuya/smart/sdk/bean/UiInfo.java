// Stand-in for the vendor SDK's device UI info bean (no registry serves it).
package com.tuya.smart.sdk.bean;

public class UiInfo {
}
