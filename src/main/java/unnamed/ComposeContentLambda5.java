package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable lambdas that R8 merged under this name, the kind picking one: 7 a song detail card's content
 * (ScreenContentLambda2: its position and title), 9 ContentScaffold's dismiss button (a button that calls the dialog's
 * action, labelled as the app's dialogs label their confirming button), 13 SlotContainer's restart block (its entries again), 14
 * NowPlayingScreen's content (the screen and its context), 15 ContentScaffold's text (its state and the context), 16
 * ContentScaffold's restart block. The bodies of 7, 14 and 15 are in no file of the first commit (14 is written); the restart blocks
 * (13, 16) call their owners, which wait in src/pending with the screens' core and take their case when it moves in.
 */
public final class ComposeContentLambda5 implements Function2 {
    private static final BackupSummary OK_LABEL = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeContentLambda5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ComposeContentLambda5(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (kind == 9) {
            ButtonComposables.button((kotlin.jvm.functions.Function0) first, null, true, null, null, OK_LABEL,
                    (Composer) composer, 0, 0);
        } else if (kind == 14) {
            // NowPlayingScreen's content: its panel over the widget's state, in the Glance composition that runs it.
            GlanceBridge.run((androidx.compose.runtime.Composer) composer, () -> {
                ((NowPlayingScreen) first).NowPlayingPanel(GlanceWidgetsKt.currentState(), (android.content.Context) second);
                return Unit.INSTANCE;
            });
        } else if (kind == 13) {
            ((SlotContainer) first).renderEntries((ContentScope) second, (Composer) composer, ChangedFlags.p(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
