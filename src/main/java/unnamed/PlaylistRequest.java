package unnamed;

/** A home section's playlist header as its chip shows it: the kind of list ("custom" for one the user made) and whether it is highlighted. */
public final class PlaylistRequest {
    public final String type;
    public final boolean highlighted;
    /** The list's name, which a player section's header chip shows when it has no custom id; nothing sets it yet. */
    public String name;

    public PlaylistRequest(String type, boolean highlighted) {
        this.type = type;
        this.highlighted = highlighted;
    }
}
