package unnamed;

/** Stand-in for Material 3's TopAppBarDefaults' heights (collapsed 64 dp, large expanded 152 dp) under the name the stats header gives them. */
public final class GradientDefaults {
    public static final float START = 64.0F, END = 152.0F;

    private GradientDefaults() {
    }
}
