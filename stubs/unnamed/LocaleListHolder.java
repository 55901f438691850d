package unnamed;

import android.os.LocaleList;

/**
 * Stand-in for AndroidX's platform locale-list wrapper (LocaleListCompat's) under the decompiled
 * name: holds an android.os.LocaleList and compares by it.
 */
public final class LocaleListHolder {
    public final LocaleList list;

    public LocaleListHolder(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && list.equals(((LocaleListHolder) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
