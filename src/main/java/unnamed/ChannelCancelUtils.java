package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCancelUtils {
    private ChannelCancelUtils() {
    }

    /**
     * Cancels the channel with the cause: a CancellationException as it is, any other cause wrapped
     * in one, and no cause for null.
     */
    public static void cancel(ReceiveChannel<?> channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
