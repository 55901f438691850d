/*
 * Handler taking a PlayerState and a Position2, with a Continuation as its last parameter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler2 extends b52 {
   Object handle(PlayerState state, Position2 position, Continuation continuation);
}
