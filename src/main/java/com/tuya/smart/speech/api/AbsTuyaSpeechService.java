/*
 * Abstract BaseLightingService subtype declaring no members, so it adds no behaviour.
 */
package com.tuya.smart.speech.api;

import unnamed.BaseLightingService;

public abstract class AbsTuyaSpeechService extends BaseLightingService {
}
