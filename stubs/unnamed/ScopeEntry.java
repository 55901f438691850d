package unnamed;

/** Stand-in for an owner's entry for one key under the name the first commit gives it: whether it is active. */
public final class ScopeEntry {
    public final ScopeOwner owner;
    public boolean active;

    public ScopeEntry(ScopeOwner owner) {
        this.owner = owner;
    }
}
