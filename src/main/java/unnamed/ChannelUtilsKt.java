/*
 * Static helper that cancels a receive channel, passing an optional cause through to the
 * coroutines library's cancelConsumed.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChannelUtilsKt {
   public static final void cancelChannel(@NotNull ReceiveChannel<?> channel, @Nullable Throwable e) {
      ChannelsKt.cancelConsumed(channel, e);
   }

}
