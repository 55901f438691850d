package unnamed;

/** Stand-in for Material 3's ListItemColors under its R8 name: the container, headline and supporting colours. */
public final class bd5 {
    public final long containerColor, headlineColor, supportingColor;

    public bd5(long containerColor, long headlineColor, long supportingColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
    }
}
