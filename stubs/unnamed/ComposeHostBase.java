package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's AbstractComposeView under the name the first commit gives it: a view (bh1)
 * whose composition, once created, composes renderContent.
 */
public abstract class ComposeHostBase extends bh1 {
    private boolean created;

    public ComposeHostBase(Context context) {
        super(context);
    }

    /** Content(): what the view composes. */
    public abstract void renderContent(int changed, UiComposer composer);

    /** Whether attaching the view creates its composition. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The view's composition context once it is created (this view's composer), else null. */
    public Object getComposeViewContext$ui() {
        return created ? getComposer() : null;
    }

    /** createComposition(): composes renderContent now. */
    public final void createComposition() {
        created = true;
        setContent((Function2) (composer, changed) -> {
            renderContent(0, (UiComposer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!created && getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    /** renderContent with the composer held under its base type (a restart block's). */
    public void renderContent(int changed, Composer composer) {
        renderContent(changed, (UiComposer) composer);
    }
}
