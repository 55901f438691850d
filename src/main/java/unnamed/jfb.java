package unnamed;

import com.dalrelia.pixelplayeross.R;

/**
 * The app's shared composable lambdas (ComposableSingletons) that R8 merged under this name: I, J
 * and K the delimiters' reset dialog's icon, title and text, L a selected option chip's check.
 */
public final class jfb {
    public static final re1 I = ComposableSingletons.icon("Rounded.RestartAlt");
    public static final re1 J = ComposableSingletons.text(R.string.delimiter_reset_title);
    public static final re1 K = ComposableSingletons.text(R.string.delimiter_reset_message);
    public static final re1 L = ComposableSingletons.icon("Rounded.Check");

    private jfb() {
    }
}
