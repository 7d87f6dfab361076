// Stand-in for the vendor SDK's component service base, which the vendor's app loader drives (no registry serves it).
package com.tuya.sdk.core;

import android.app.Application;

/**
 * Base of a plug-in that the loader creates, initialises with the application, then asks for its
 * interface.
 */
public abstract class AbstractComponentService {
    public abstract void init(Application application);

    public abstract void dependencies();
}
