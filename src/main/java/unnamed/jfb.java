package unnamed;

import com.dalrelia.pixelplayeross.R;

/**
 * The app's shared composable lambdas (ComposableSingletons) that R8 merged under this name: I, J
 * and K the delimiters' reset dialog's icon, title and text, L a selected option chip's check; g0,
 * h0 and i0 the appearance settings' language, theme and smooth-corners icons, K0 the export
 * backup item's icon; f the ListenBrainz connect dialog's title.
 */
public final class jfb {
    public static final re1 I = ComposableSingletons.icon("Rounded.RestartAlt");
    public static final re1 J = ComposableSingletons.text(R.string.delimiter_reset_title);
    public static final re1 K = ComposableSingletons.text(R.string.delimiter_reset_message);
    public static final re1 L = ComposableSingletons.icon("Rounded.Check");
    public static final re1 g0 = ComposableSingletons.icon("Rounded.Language");
    public static final re1 h0 = ComposableSingletons.icon("Rounded.Palette");
    public static final re1 i0 = ComposableSingletons.icon("Rounded.RoundedCorner");
    public static final re1 K0 = ComposableSingletons.icon("Rounded.Upload");
    /** The ListenBrainz connect dialog's title. */
    public static final re1 f = ComposableSingletons.text(R.string.accounts_listenbrainz_title);

    private jfb() {
    }

    /** NavigationBar's minimum height (80 dp), which R8 put beside these (ComposeLambda2 kind 18). */
    public static final float Y2 = 80.0f;
}
