package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

public final class ExtractorSupplier {
    private ExtractorSupplier() {
    }

    /**
     * A new array holding one new MP4 extractor on each call.
     */
    public static Extractor[] createExtractors() {
        return new Extractor[]{new Mp4Extractor()};
    }
}
