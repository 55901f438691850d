package unnamed;

/** Stand-in for Tink's KeysetHandle under the copied keyset manager's name: a snapshot of a keyset. */
public final class HandleScope {
    public final KeysetData keyset;

    private HandleScope(KeysetData keyset) {
        this.keyset = keyset;
    }

    public static HandleScope fromKeyset(KeysetData keyset) {
        return new HandleScope(keyset);
    }
}
