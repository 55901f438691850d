package unnamed;

/** Stand-in for Compose foundation's NestedScrollScope as a fling's scroll step calls it: getValue is scrollByWithOverscroll(source, offset), what was consumed (qt8 is it). */
public interface DecayAnimation {
    long getValue(int source, long offset);
}
