package com.tuya.smart.ipc.old.panelmore.bean;

/**
 * The share information of a device, as the cloud returns it for a share-info query.
 */
public class ShareInfoBean {
}
