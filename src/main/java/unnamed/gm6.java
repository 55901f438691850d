/*
 * Holds a list of ke7 items. When B is called, each item is mapped to a string through b() and the
 * array goes to launcher t. Lazy values built from fm6 back r and s, and s() reports s as a
 * Boolean. t must be assigned before B is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class gm6 implements ff6 {
    public final List p;
    public final List q;
    public final o62 r;
    public final o62 s;
    public pr5 t;

    public gm6(List list) {
        this.p = list;
        this.q = list;
        this.r = nh9.b(new fm6(this, 0));
        this.s = nh9.b(new fm6(this, 1));
        nh9.b(new fm6(this, 2));
    }

    // Launches the request for every permission in the list.
    @Override
    public final void B() {
        pr5 launcher = this.t;
        if (launcher != null) {
            Iterable permissions = this.q;
            ArrayList arrayList = new ArrayList(ia1.E(permissions, 10));
            Iterator it = permissions.iterator();
            while (it.hasNext()) {
                arrayList.add(((ke7) it.next()).b());
            }
            launcher.D((String[]) arrayList.toArray(new String[0]));
            return;
        }
        // A null t goes to pw2.o with this message instead of launching.
        pw2.o("ActivityResultLauncher cannot be null");
    }

    @Override
    public final boolean s() {
        return ((Boolean) this.s.getValue()).booleanValue();
    }
}
