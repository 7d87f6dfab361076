package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Stateless factory shared through INSTANCE; both overloads build a fresh extractor array per
 * call, so callers never share extractors.
 */
public final class SingletonExtractorsFactory
  implements ExtractorsFactory
{
  public static final SingletonExtractorsFactory INSTANCE = new SingletonExtractorsFactory();
  
  @Override
  public Extractor[] createExtractors(Uri uri, Map map)
  {
    // Delegates with this factory so the compat path can reach the no-arg overload.
    return ExtractorsFactoryCompat.createExtractors(this, uri, map);
  }
  
  @Override
  public final Extractor[] createExtractors()
  {
    return ExtractorSupplier.createExtractors();
  }
}
