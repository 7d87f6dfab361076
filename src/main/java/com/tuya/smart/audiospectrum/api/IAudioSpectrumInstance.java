package com.tuya.smart.audiospectrum.api;

/**
 * An audio spectrum instance made by IAudioSpectrumService.
 */
public interface IAudioSpectrumInstance {
}
