package unnamed;

import java.util.ArrayList;

/** Stand-in under its R8 name for the owner of a listener list that MultiLambda2 9/10 notify in order (c: the listeners, d88). */
public class c88 {
    public final ArrayList c = new ArrayList();
}
