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

    /** The window manager and the popup's window parameters under the names a popup's effect shows it by (UiActionHandler 1). */
    public final WindowManager parent;
    public final WindowManager.LayoutParams childIndex = new WindowManager.LayoutParams();
    /** What updateParameters last gave it: the dismiss request, the properties, the test tag and the layout direction. */
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public ComposeDialogView(Context context, Function2 content) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.parent = windowManager;
        this.content = content;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void bind(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void renderContent(int changed, UiComposer composer) {
        content.invoke(composer, changed);
    }
}
