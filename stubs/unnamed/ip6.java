package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation's NavControllerImpl under its R8 name, as the controller's Saver (NavRouteLambda's
 * default kind) reads it: f the back stack (wo6), l the ids of the back stacks saved by destination id, m those saved
 * back stacks (zo6) by id, s the navigators by name (au6). The served controller (wp6) keeps that state itself.
 */
public final class ip6 {
    public final t20<wo6> f = new t20<>();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, t20<zo6>> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();

    /** NavigatorProvider: a its navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap<String, au6> a = new LinkedHashMap<>();
    }
}
