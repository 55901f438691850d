package unnamed;

/** Stand-in for AndroidX Activity's PickVisualMediaRequest under its R8 name: a, the media type to pick. */
public final class pf7 {
    public ca a = aa.a;
}
