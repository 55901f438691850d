package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins a media source and a coroutine scope; it adds no members.
 */
public interface Playable extends MediaSource, CoroutineScope {
}
