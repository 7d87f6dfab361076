/*
 * Abstract BaseLightingService subtype whose concrete subclasses must implement boolean
 * isGuideAvailable.
 */
package com.tuya.smart.speech.api;

import unnamed.BaseLightingService;

public abstract class AbsTuyaAssisantGuideService extends BaseLightingService {
    public abstract boolean isGuideAvailable();
}
