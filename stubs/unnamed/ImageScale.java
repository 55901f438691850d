package unnamed;

/** Stand-in for Coil compose's image filter quality / scale choice under the name the first commit gives it. */
public enum ImageScale {
    Default, Low, Medium, High
}
