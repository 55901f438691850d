package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a listener registry under its R8 name: a adds a listener, b removes it. */
public class be0 {
    public final List<bg1> listeners = new ArrayList<>();

    public void a(bg1 listener) {
        listeners.add(listener);
    }

    public void b(bg1 listener) {
        listeners.remove(listener);
    }
}
