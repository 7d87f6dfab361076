/*
 * Abstract base combining BaseLightingService with IAudioSpectrumService; adds no members.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.BaseLightingService;

public abstract class AbsAudioSpectrumService extends BaseLightingService implements IAudioSpectrumService{
}
