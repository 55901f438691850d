package unnamed;

import android.content.Context;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's PopupLayout under the name ActionRunnable gives it: a compose view that the window
 * manager shows above the screen (windowManager), composing the popup's content (a (composer, changed) lambda).
 */
public class ComposeDialogView extends ComposeHostBase {
    public final WindowManager windowManager;
    private final Function2 content;

    public ComposeDialogView(Context context, Function2 content) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.content = content;
    }

    @Override
    public void renderContent(int changed, UiComposer composer) {
        content.invoke(composer, changed);
    }
}
