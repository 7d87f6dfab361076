package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A handler that the app's router calls with a route target and its arguments.
 */
public abstract class RouteHandler {
    public RouteHandler() {
    }

    /**
     * optBundle may be null, and RepairApp then opens nothing.
     */
    public abstract void route(Context context, String target, Bundle optBundle, int requestCode);
}
