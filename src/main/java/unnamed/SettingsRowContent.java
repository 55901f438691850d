/*
 * Composable body for one settings row: when invoked with a composer it passes its nine stored
 * values straight to SettingsRow.content and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final SettingsLambdaHolder holder;
    public final boolean enabled;
    public final PlayerViewModel repository;
    public final float value;
    public final SettingsStore2 store;
    public final Function1 onChange;
    public final boolean visible;
    public final Function0 onClick;
    public final ArtistId artistId;

    /**
     * Values are stored as given and forwarded in this same order.
     */
    public SettingsRowContent(SettingsLambdaHolder holder, boolean enabled, PlayerViewModel repository, float value, SettingsStore2 store, Function1 onChange, boolean visible, Function0 onClick, ArtistId artistId, int i) {
        this.holder = holder;
        this.enabled = enabled;
        this.repository = repository;
        this.value = value;
        this.store = store;
        this.onChange = onChange;
        this.visible = visible;
        this.onClick = onClick;
        this.artistId = artistId;
    }

    /**
     * The incoming int is only unboxed, which throws on null; the flags passed on come from
     * RecomposeFlags.update(521), not from the caller.
     */
    @Override // unnamed.FunctionTwo
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RecomposeFlags.update(521);
        SettingsRow.content(this.holder, this.enabled, this.repository, this.value, this.store, this.onChange, this.visible, this.onClick, this.artistId, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
