package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Accompanist's MutableMultiplePermissionsState's derived values, under their R8 lambda name (gm6 builds them with
 * derivedStateOf): kind 0 the permissions not granted, 1 whether all are granted, 2 whether any should show a
 * rationale.
 */
public final class fm6 implements Function0 {
    public final gm6 owner;
    public final int kind;

    public fm6(gm6 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List permissions = owner.p;
        switch (kind) {
            case 0: {
                ArrayList revoked = new ArrayList();
                for (Object permission : permissions) {
                    if (!((ke7) permission).getGranted()) revoked.add(permission);
                }
                return revoked;
            }
            case 1: {
                boolean all = true;
                for (Object permission : permissions) {
                    all &= ((ke7) permission).getGranted();
                }
                return all || ((List) owner.r.getValue()).isEmpty();
            }
            default: {
                for (Object permission : permissions) {
                    if (((ke7) permission).getShouldShowRationale()) return true;
                }
                return false;
            }
        }
    }
}
