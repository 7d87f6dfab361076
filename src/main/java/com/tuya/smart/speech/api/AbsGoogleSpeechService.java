/*
 * Abstract, memberless BaseLightingService subtype; subclasses get behaviour only from
 * BaseLightingService.
 */
package com.tuya.smart.speech.api;

import unnamed.BaseLightingService;

public abstract class AbsGoogleSpeechService extends BaseLightingService {
}
