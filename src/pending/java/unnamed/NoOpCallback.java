package unnamed;

/**
 * Completion listener that ignores completion.
 */
public final class NoOpCallback implements CompletionListener {
    @Override
    public final void onComplete() {
    }
}
