package unnamed;

/** Stand-in for Material 3's ButtonColors under the name the album-art row gives it: see ButtonColors. */
public interface ButtonPalette {
}
