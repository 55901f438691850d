/*
 * Composable content that, when the composer agrees to run, reads a colour from a composition
 * local and draws an ov9 surface in that colour shaped by sm8.b(10f), holding SettingsCardContent
 * built from index, viewModel and enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedBoxContent implements Function3 {
    public final int index;
    public final BackupManager viewModel;
    public final boolean enabled;

    public AnimatedBoxContent(int index, BackupManager viewModel, boolean enabled) {
        this.index = index;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        km3 composer = (km3) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 0 and whether bits 0 and 4 equal 16 go to composer.R; when it returns false, U() is
        // called instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            long color = ((hv5) composer.j(kv5.a)).a.F;
            ov9.a(xa4.T(cd9.e(da6.p, 1.0f), sm8.b(10.0f)), null, color, 0L, 0.0f, 0.0f,
                    wm.P(1132885118, new SettingsCardContent(this.index, this.viewModel, this.enabled, 1), composer),
                    composer, 12582912, 122);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
