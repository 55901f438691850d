package unnamed;

import java.util.List;

/** Stand-in for kotlinx.collections.immutable's toImmutableList under the name some files give it: see CoroutineLauncher. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(List list) {
        return CoroutineLauncher.wrapList(list);
    }

    public static kotlinx.collections.immutable.ImmutableList copyOf(List list) {
        return toImmutableList(list);
    }
}
