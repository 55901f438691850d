package unnamed;

/** One artist of a song as the song's artists are stored in JSON: its id, its name and whether it is the primary one. */
public final class ArtistRef {
    private final long id;
    private final String name;
    private final boolean primary;

    public ArtistRef(long id, String name, boolean primary) {
        this.id = id;
        this.name = name;
        this.primary = primary;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isPrimary() {
        return primary;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArtistRef && ((ArtistRef) o).id == id && ((ArtistRef) o).primary == primary
                && java.util.Objects.equals(((ArtistRef) o).name, name);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + java.util.Objects.hashCode(name)) * 31 + Boolean.hashCode(primary);
    }
}
