package unnamed;

/**
 * Defers a CoroutineLauncher render with the five captured actions.
 */
public final class ActionBarLambda implements SuspendFunction2
{
    public final Action header;
    public final Action body;
    public final Action footer;
    public final Action leading;
    public final Action trailing;
    public final boolean enabled;

    public ActionBarLambda(final Action header, final Action body, final Action footer, final Action leading, final Action trailing, final boolean enabled, final int changed) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        final Composer composer = (Composer)composerObject;
        ((Integer)flags).getClass();
        // The flags passed to render are always the same spread constant, whatever flags or
        // changed value were given.
        final int updatedFlags = UiUtils.spreadBits(28081);
        CoroutineLauncher.render(this.header, this.body, this.footer, this.leading, this.trailing, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
