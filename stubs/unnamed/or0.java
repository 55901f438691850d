package unnamed;

/** Stand-in for Material 3's ButtonElevation under its R8 name: the resting elevation in dp (nothing casts shadows here). */
public final class or0 {
    public final float defaultElevation;

    public or0(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
