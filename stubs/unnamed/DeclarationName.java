package unnamed;

/** Stand-in for kotlin-reflect's Name: a declaration's identifier. */
public final class DeclarationName {
    public final String name;

    public DeclarationName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeclarationName && ((DeclarationName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
