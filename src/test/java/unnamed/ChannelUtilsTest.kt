/*
 * Checks cancelChannel with an ordinary exception, a CancellationException and null as the cause;
 * each case leaves the channel closed for receive. receiveFailure returns the
 * CancellationException that receive throws, and fails if receive returns a value instead.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class ChannelUtilsTest {
    private fun receiveFailure(channel: Channel<Int>): Throwable = runBlocking {
        try {
            channel.receive()
            throw AssertionError("receive after cancel")
        } catch (e: CancellationException) {
            e
        }
    }

    @Test
    fun cancelChannelClosesItAndAReceiveSeesTheCause() {
        val failed = Channel<Int>(1)
        // The element buffered here must be dropped by the cancel, since receiveFailure fails if
        // receive returns it.
        failed.trySend(1)
        val cause = IllegalStateException("device gone")
        ChannelUtilsKt.cancelChannel(failed, cause)
        assertTrue(failed.isClosedForReceive)
        // Walks the cause chain past any CancellationException wrappers to reach the original
        // exception, so the test does not depend on how deeply it is wrapped.
        assertSame(cause, generateSequence(receiveFailure(failed)) { it.cause }.first { it !is CancellationException })

        val cancelled = Channel<Int>()
        ChannelUtilsKt.cancelChannel(cancelled, CancellationException("page closed"))
        // A CancellationException given as the cause keeps its own message when receive throws.
        assertEquals("page closed", receiveFailure(cancelled).message)

        val plain = Channel<Int>()
        ChannelUtilsKt.cancelChannel(plain, null)
        assertTrue(plain.isClosedForReceive)
    }
}
