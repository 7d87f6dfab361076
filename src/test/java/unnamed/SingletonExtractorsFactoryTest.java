/*
 * Checks that both createExtractors overloads of SingletonExtractorsFactory.INSTANCE, with and
 * without a URI and headers, return a one-element array holding a new Mp4Extractor. The extractor
 * is built on each call, so no two calls share one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SingletonExtractorsFactoryTest {
    private static void assertOneMp4(Extractor[] extractors) {
        assertEquals(1, extractors.length);
        assertTrue(extractors[0] instanceof Mp4Extractor);
    }

    @Test
    public void bothOverloadsGiveAFreshMp4ExtractorOnEachCall() {
        Extractor[] plain = SingletonExtractorsFactory.INSTANCE.createExtractors();
        Extractor[] byUri = SingletonExtractorsFactory.INSTANCE.createExtractors(
                Uri.parse("file:///clip.mp4"), Collections.emptyMap());
        assertOneMp4(plain);
        assertOneMp4(byUri);
        assertNotSame(plain[0], byUri[0]);
        // A second call without arguments also gives a different extractor, so nothing is cached
        // between calls.
        assertNotSame(plain[0], SingletonExtractorsFactory.INSTANCE.createExtractors()[0]);
    }
}
