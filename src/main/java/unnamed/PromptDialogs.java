package unnamed;

/** The app's text prompt dialog (ComposeBlockLambda2 kind 13, which nothing creates): no file holds its body, so it draws nothing. */
public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void promptDialog(ColorScheme3 scheme, String title, String text, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, km3 composer, int changed) {
    }
}
