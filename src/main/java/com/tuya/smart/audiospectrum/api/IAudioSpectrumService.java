/*
 * Single-method contract: createInstance builds a named IAudioSpectrumInstance from a Context.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;

public interface IAudioSpectrumService {

    IAudioSpectrumInstance createInstance(Context context, String instanceName);
}
