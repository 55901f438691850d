/*
 * Receives a remote call's outcome: a Throwable on failure or a TaggedValue result.
 */
package unnamed;

public interface ResultCallback2
{
    void onFailure(final RemoteCall p0, final Throwable p1);

    void onResult(final RemoteCall p0, final TaggedValue p1);
}
