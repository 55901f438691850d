package unnamed;

/**
 * Stand-in for the colour-appearance constants of Material's colour utilities (CAM16) under the
 * name R8 gave them: cat16Matrix turns XYZ into the CAT16 cone responses.
 */
public final class Cam16Matrices {
    public static final double[][] cat16Matrix = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };

    private Cam16Matrices() {
    }
}
