package unnamed;

/** Stand-in for AndroidX Activity's PickVisualMedia.ImageAndVideo under its R8 name: a, its instance. */
public final class aa implements ca {
    public static final aa a = new aa();

    private aa() {
    }
}
