package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavControllerImpl under its R8 name, as the controller's Saver (NavRouteLambda's
 * default kind) reads it: f the back stack (wo6), l the ids of the back stacks saved by destination id, m those saved
 * back stacks (zo6) by id, s the navigators by name (au6). The served controller (wp6) keeps that state itself; its
 * saveState() fills these after each navigation (update).
 */
public final class ip6 {
    private static final String PREFIX = "android-support-nav:controller:";
    public final t20<wo6> f = new t20<>();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, t20<zo6>> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();

    /** NavigatorProvider: a its navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap<String, au6> a = new LinkedHashMap<>();
    }

    /** Reads the served controller's saved state (null when it has none) and its navigators. */
    void update(Bundle state, androidx.navigation.NavigatorProvider navigators) {
        f.clear();
        l.clear();
        m.clear();
        s.a.clear();
        for (Map.Entry<String, androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>> navigator : navigators.getNavigators().entrySet()) {
            s.a.put(navigator.getKey(), new au6(navigator.getValue()));
        }
        if (state == null) return;
        Parcelable[] backStack = state.getParcelableArray(PREFIX + "backStack");
        if (backStack != null) {
            for (Parcelable entry : backStack) {
                androidx.navigation.NavBackStackEntryState saved = (androidx.navigation.NavBackStackEntryState) entry;
                f.add(new wo6(saved.getId(), saved.getDestinationId(), null, new n46(saved.getArgs(), saved.getSavedState())));
            }
        }
        int[] destinationIds = state.getIntArray(PREFIX + "backStackDestIds");
        ArrayList<String> ids = state.getStringArrayList(PREFIX + "backStackIds");
        if (destinationIds != null && ids != null) {
            for (int i = 0; i < destinationIds.length; i++) l.put(destinationIds[i], ids.get(i));
        }
        ArrayList<String> stateIds = state.getStringArrayList(PREFIX + "backStackStates");
        if (stateIds != null) {
            for (String id : stateIds) {
                t20<zo6> states = new t20<>();
                Parcelable[] saved = state.getParcelableArray(PREFIX + "backStackStates:" + id);
                if (saved != null) for (Parcelable entry : saved) states.add(new zo6((androidx.navigation.NavBackStackEntryState) entry));
                m.put(id, states);
            }
        }
    }
}
