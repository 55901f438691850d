package unnamed;

/** Stand-in for Material 3's ButtonColors under the name the sheets and panels give it: see ButtonColors. */
public interface ButtonColorSet {
}
