package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for AndroidX savedstate's Recreator.SavedStateProvider under a readable name: the names
 * of the classes to recreate when the registry is restored, saved under "classes_to_restore".
 */
public final class RestorerHolder {
    public final MediaSessionWrapper registry;
    private final Set<String> classes = new LinkedHashSet<>();

    public RestorerHolder(MediaSessionWrapper registry) {
        this.registry = registry;
    }

    public void add(String className) {
        classes.add(className);
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
