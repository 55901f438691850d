package unnamed;

import java.lang.reflect.Constructor;

/** Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader under a readable name: the constructor of an optional extension's extractor. */
public interface Recoverable {
    Constructor getConstructor() throws Exception;
}
