package unnamed;

public final class CallbackSubscriber extends AbstractSubscription implements DrawElement {
    public Transformer callback;

    @Override
    public final void draw(DrawTarget drawTarget) {
        // The callback runs before finish; if the callback throws, finish is skipped.
        this.callback.invoke(drawTarget);
        drawTarget.finish();
    }
}
