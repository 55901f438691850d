package unnamed;

/** Stand-in for the scope a cover's content composes in (a BoxScope), and the scale covers fill their box with (Crop). */
public interface ArtScope {
    static sc9 defaultScale() {
        return io1.a;
    }
}
