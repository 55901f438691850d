package unnamed;

/** One side of a two-song mix: the song loaded in it (null while empty), its title, where it starts and ends (ms) and its volume (0-1). */
public final class Slot {
    public final Object source;
    public final String title;
    public final long startMs, endMs;
    public final float volume;

    public Slot(Object source, String title, long startMs, long endMs, float volume) {
        this.source = source;
        this.title = title;
        this.startMs = startMs;
        this.endMs = endMs;
        this.volume = volume;
    }
}
