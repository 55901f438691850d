/*
 * A marker interface that combines a SendChannel and a CoroutineScope and adds no members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public interface Playable extends SendChannel, CoroutineScope {
}
