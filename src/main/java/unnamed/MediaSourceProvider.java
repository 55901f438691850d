/*
 * Declares an acceptance check for a v4 request and a method producing a Continuation array for
 * one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class MediaSourceProvider {
    public abstract boolean accepts(v4 request);
    public abstract Continuation[] createSources(v4 request);
}
