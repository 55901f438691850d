/*
 * Holds the seven values captured on the section's first composition and passes them back in on
 * each restart, so the section is rebuilt from exactly those inputs and only the composer differs
 * between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of DirectionalAnimations.renderValueSection, as the Compose compiler writes it: composes it again with the same arguments. */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    private final PlayerViewModel audioRepo;
    private final NavigationController navController;
    private final SectionScope scope;
    private final PreferenceBackupRepository prefBackupRepo;
    private final Function1 transformer;
    private final Function0 onComplete;
    /**
     * The caller's changed bits as they stood on that first composition; the field is final, so
     * every restart reuses the same value.
     */
    private final int changed;

    public ScopeBlock(PlayerViewModel audioRepo, NavigationController navController, SectionScope scope, PreferenceBackupRepository prefBackupRepo, Function1 transformer, Function0 onComplete, int changed) {
        this.audioRepo = audioRepo;
        this.navController = navController;
        this.scope = scope;
        this.prefBackupRepo = prefBackupRepo;
        this.transformer = transformer;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; changed is passed with its lowest bit set, so 6
        // becomes 7 and 7 stays 7, before UiUtils.updateChangedFlags adjusts it.
        DirectionalAnimations.renderValueSection(audioRepo, navController, scope, prefBackupRepo, transformer, onComplete, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
