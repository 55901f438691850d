package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in button's label (kind 5 the Jellyfin screen, 7 the Navidrome screen, as R8 passed it):
 * a small progress indicator while signing in, else "Log in".
 */
public final class AuthButtonContent implements Function3 {
    public final int kind;
    public final boolean isLoading;

    public AuthButtonContent(int kind, boolean isLoading) {
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int flags = (int) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (isLoading) {
                UiEventBar.progressIndicator(SizeModifiers.size(ModifierBase.empty, 22.0f), 0L, 0L, null, null, composer, 0, 0);
            } else {
                a4a.text(StringResources.load(R.string.auth_login, composer), null, 0L, null, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
