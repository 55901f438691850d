/*
 * An Android host view that shows whatever composable lambda setContent last stored in an
 * observable value, and shows nothing while that value is null. setContent also marks that a
 * composition should be created on attach, and creates one at once if the view is already attached
 * or has a compose view context. renderContent runs the lambda inside restart and replace groups,
 * then hands the restart scope a block built from this view and the incoming flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends ComposeHostBase {
    public final ObservableValue hasContent;
    public boolean shouldCreateComposition;

    public ComposeHostView(HostContext hostContext) {
        super(hostContext);
        this.hasContent = ResultUtils.observableOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int i, UiComposer composer) {
        composer.startRestartGroup(420213850);
        // Merges 4 when the composer reports this view changed and 2 otherwise. With 2 merged and
        // bit 0 clear, (i1 & 3) == 2, which allows the body to be skipped.
        int i1 = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Function2 content = (Function2) this.hasContent.getValue();
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope rc = composer.endRestartGroup();
        if (rc != null) {
            rc.updateBlock = new ArityDispatcher(this, i, 2);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.hasContent.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
