package unnamed;

/** Stand-in for the Compose int state whose constructor R8 inlined into CacheHolder2: p, its first record (StoreConfig). */
public final class IntStateHolder {
    public StoreConfig p;

    /** Sets or clears the bits of mask in the state's value (a flags word). */
    public void set(int mask, boolean on) {
        p.value = on ? p.value | mask : p.value & ~mask;
    }
}
