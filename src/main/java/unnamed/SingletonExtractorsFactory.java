/*
 * Gives ExoPlayer one shared factory that offers only an MP4 extractor, so only MP4 containers can
 * be read, whatever the uri or headers.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.Map;

public final class SingletonExtractorsFactory
  implements ExtractorsFactory
{
  public static final SingletonExtractorsFactory INSTANCE = new SingletonExtractorsFactory();
  
  @Override
  public Extractor[] createExtractors(Uri uri, Map map)
  {
    // The interface's default ignores the uri and headers and calls the no-arg overload.
    return ExtractorsFactory.super.createExtractors(uri, map);
  }
  
  @Override
  public final Extractor[] createExtractors()
  {
    // A new extractor is built on each call because every extractor keeps parsing state for a
    // single stream.
    return new Extractor[]{new Mp4Extractor()};
  }
}
