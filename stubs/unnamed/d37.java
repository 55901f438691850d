package unnamed;

/** Stand-in for a library's lookup table under its R8 name: entries by index 0 to 255. */
public final class d37 implements e84 {
    private final c37[] entries = new c37[256];

    @Override
    public Object a(int index) {
        return index >= 0 && index < entries.length ? entries[index] : null;
    }

    @Override
    public void b(int index, c37 entry) {
        entries[index] = entry;
    }

    @Override
    public void c(e84 other) {
        for (int index = 0; index < entries.length; index++) {
            Object entry = other.a(index);
            if (entry != null) entries[index] = (c37) entry;
        }
    }
}
