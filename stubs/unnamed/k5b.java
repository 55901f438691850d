package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AppCompat's ViewPropertyAnimatorCompatSet under its R8 name, as its proxy listener reads it: a its
 * animators, d the listener told when the set starts and ends, e whether it runs.
 */
public final class k5b {
    public final ArrayList a = new ArrayList();
    public l5b d;
    public boolean e;
}
