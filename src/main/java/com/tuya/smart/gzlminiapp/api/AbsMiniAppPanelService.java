/*
 * Abstract extension of BaseLightingService that obliges each concrete subclass to return a panel
 * URL string from four inputs.
 */
package com.tuya.smart.gzlminiapp.api;

import android.content.Context;

import com.tuya.smart.sdk.bean.UiInfo;

import unnamed.BaseLightingService;

public abstract class AbsMiniAppPanelService extends BaseLightingService {
    public abstract String getPanelUrl(Context context, String accessToken, String hsCode, UiInfo uiInfo);
}
