package unnamed;

import android.net.Uri;
import java.util.Map;

/** Stand-in for Media3's ExtractorsFactory under a readable name: the extractors that may read a stream. */
public interface ExtractorFactory {
    StreamExtractor[] createExtractors(Uri uri, Map headers);
}
