package unnamed;

import androidx.media3.extractor.ExtractorsFactory;

/** Media3's ExtractorsFactory under the name an R8-merged class gives it: createExtractors makes a new set of extractors. */
public interface ExtractorProvider extends ExtractorsFactory {
}
