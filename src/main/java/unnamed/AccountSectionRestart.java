/*
 * Holds every argument of one ComposeScreenHelpers.AccountSection call so that invoke can make
 * that same call again, with the composer it is handed and the saved flags with their low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.AccountSection: composes it again with the same arguments. */
public final class AccountSectionRestart implements Function2 {
    public final TrackItem currentSong;
    public final cb1 paletteState;
    public final PlayerViewModel playerState;
    public final Function0 onOpenSettings;
    public final Function0 onNavigateBack;
    public final Function0 onLogout;
    public final Function1 onNavigate;
    public final Function1 onShowQueueRequested;
    public final Function1 onShowEqRequested;
    /**
     * The flags of the captured call; invoke ORs 1 into them before passing them on, so a stored 6
     * goes on as 7 while an odd value such as 5 stays 5.
     */
    public final int initialState;

    public AccountSectionRestart(TrackItem currentSong, cb1 paletteState, PlayerViewModel playerState, Function0 onOpenSettings, Function0 onNavigateBack, Function0 onLogout, Function1 onNavigate, Function1 onShowQueueRequested, Function1 onShowEqRequested, int initialState) {
        this.currentSong = currentSong;
        this.paletteState = paletteState;
        this.playerState = playerState;
        this.onOpenSettings = onOpenSettings;
        this.onNavigateBack = onNavigateBack;
        this.onLogout = onLogout;
        this.onNavigate = onNavigate;
        this.onShowQueueRequested = onShowQueueRequested;
        this.onShowEqRequested = onShowEqRequested;
        this.initialState = initialState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to the composer type and the second is never read; every
        // other argument comes from the fields in declaration order.
        ComposeScreenHelpers.AccountSection(this.currentSong, this.paletteState, this.playerState, this.onOpenSettings, this.onNavigateBack, this.onLogout, this.onNavigate, this.onShowQueueRequested, this.onShowEqRequested, (km3) composer, t86.p(this.initialState | 1));
        return Unit.INSTANCE;
    }
}
