package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lyrics mode row's button contents, two of the lambdas R8 merged under this name (the kind
 * picks one): 3 the cancel button's close icon, 4 the apply button's check icon, tinted with the
 * row's text colour.
 */
public final class ei3 implements Function2 {
    public final long tint;
    public final int kind;

    public ei3(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                z04.a(new r24("Rounded.Close"), xt5.w(R.string.cancel, composer), null, tint, composer, 0, 4);
            } else {
                z04.a(ne0.z(), xt5.w(R.string.ok, composer), null, tint, composer, 0, 4);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
