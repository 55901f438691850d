package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The app's animated contents that R8 merged under this name, by kind: 2, the ListenBrainz settings'
 * stats (ComposeScreenHelpers.ListenBrainzSettings): the stats shown, with the plays still queued.
 */
public final class m65 implements Function4 {
    public final int kind;
    public final Object state;

    public m65(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object stats, Object composer, Object changed) {
        ComposeScreenHelpers.ListenBrainzStats((ListenBrainzStatsState) stats, ((ListenBrainzSettingsState) state).b, (km3) composer, 0);
        return Unit.INSTANCE;
    }
}
