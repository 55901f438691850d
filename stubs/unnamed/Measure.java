package unnamed;

/** Stand-in for a swipeable sheet's anchor (a position, in px, that the sheet settles at) under the name the first commit gives it. */
public final class Measure {
    public final float position;

    public Measure(float position) {
        this.position = position;
    }
}
