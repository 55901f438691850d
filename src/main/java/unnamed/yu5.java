/*
 * A Function whose result is chosen by a. Most cases return a fixed number or a field of the rk2
 * argument, and case 4 builds a new pk2 named inverse_surface. The cast runs before the switch, so
 * every case needs an rk2 or null argument.
 */
package unnamed;

import java.util.function.Function;

public final class yu5 implements Function {
    public final int a;

    public yu5(int i) {
        this.a = i;
    }

    public yu5(q82 unused) {
        this.a = 4;
    }

    @Override
    public final Object apply(Object obj) {

        rk2 point = (rk2) obj;
        switch (a) {

            case 0:
                return Double.valueOf(10.0);
            case 1:
                return point.g;
            case 2:
                return point.g;
            case 3:
                return point.c ? Double.valueOf(20.0) : Double.valueOf(95.0);
            case 4:
                return new pk2("inverse_surface", new ha0(11), new ha0(12), false, null, null, null, null);
            case 5:
                return point.f;
            case 6:
                return point.e;
            default:
                // Returns 6.0 when point.c is true, otherwise whatever r15.L gives for 87.0, 80.0
                // and 0.0.
                return point.c ? Double.valueOf(6.0) : Double.valueOf(r15.L(87.0, 80.0, 0.0));
        }
    }
}
