package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings row's content (SettingsRowContent restarts it; no file holds its body or calls it): draws nothing. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void content(SettingsLambdaHolder holder, boolean enabled, PlayerViewModel repository, float value,
            SettingsStore2 store, Function1 onChange, boolean visible, Function0 onClick, ArtistId artistId, Composer composer,
            int changed) {
    }
}
