/*
 * Completion listener whose onComplete does nothing.
 */
package unnamed;

public final class NoOpCallback extends CompletionListener {
    @Override
    public final void onComplete() {
    }
}
