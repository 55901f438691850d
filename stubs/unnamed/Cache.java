package unnamed;

/**
 * Stand-in for an R8-merged class of small Compose blocks, by kind, under the name the first commit gives it. Kind 5
 * (SongQueryTask's cached draw block): the colour (packed) that the block fills with.
 */
public final class Cache {
    public final long color;
    public final int kind;

    public Cache(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
