package unnamed;

import java.util.Collection;

/**
 * Stand-in for Guava's ImmutableCollection under the name the media session and extractor code
 * give it; ImmutableUtil is its list.
 */
public interface CommandConstant extends Collection {
}
