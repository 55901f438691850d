/*
 * Declares one method that supplies a Flow of state to callers.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateProvider {
    Flow provideState();
}
