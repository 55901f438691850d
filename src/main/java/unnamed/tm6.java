package unnamed;

/** A class R8 merged from the app's dialog contents and Compose foundation's scroll modifiers, under its R8 name tm6. */
public final class tm6 {
    /** The MusicBrainz dialogs' parts: S the failed lookup's OK, T and U its title and text, X the matches' title, Z the result's icon. */
    public static final re1 S = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final re1 T = ComposableSingletons.text("MusicBrainz");
    public static final re1 U = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.musicbrainz_no_results);
    public static final re1 X = ComposableSingletons.text("MusicBrainz");
    public static final re1 Z = ComposableSingletons.icon("Rounded.CheckCircle");

    private tm6() {
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling): the scroll modifier along x (see the ss8 and ot8 elements). */
    public static ga6 e0(ga6 modifier, rs8 state, boolean reverseScrolling, int defaults) {
        return modifier.e(new ss8(null, null, null, state.e, v37.Horizontal, state, true, reverseScrolling)).e(new ot8(state, false));
    }

    /** ComposeLambda2 kind 6's composable: the integrations' cards (ComposeScreenHelpers.AccountsCards) over their view model. */
    public static void j(df4 viewModel, kotlin.jvm.functions.Function0 onOpenServiceSettings, km3 composer, int changed) {
        ComposeScreenHelpers.AccountsCards(viewModel, onOpenServiceSettings, composer, changed);
    }
}
