package unnamed;

/** Stand-in for Compose UI's Density under its R8 name: pixels per dp and the font scale. */
public interface b62 {
    float getDensity();

    float getFontScale();
}
