/*
 * Holds precomputed viewing-condition factors. defaultWithBackgroundLstar derives them from the
 * D65 white point, the CAT16 matrix and a background L*, and the constructor only stores them.
 */
package unnamed;

/**
 * Viewing conditions for a CAM16-style color appearance model; DEFAULT is
 * computed for a background of L* 50.
 */
public final class ViewingConditions {

  public static final ViewingConditions DEFAULT =
      defaultWithBackgroundLstar(50.0);

  /**
   * Per-channel adaptation factors, in the order d_r, d_g, d_b.
   */
  public final double[] rgbDFactors;

  public final double nonlinearityZ;
  public final double backgroundLuminanceRatio;

  public final double backgroundInduction;
  public final double chromaticInduction;
  public final double surroundFactor;
  public final double discountFactor;
  public final double fl;

  public final double achromaticResponse;
  public final double flRoot;

  /**
   * Arguments are stored by position, not by name: n goes to backgroundLuminanceRatio,
   * illuminationFactor to fl and cubeRootFactor to flRoot.
   */
  public ViewingConditions(
      double n,
      double achromaticResponse,
      double backgroundInduction,
      double chromaticInduction,
      double surroundFactor,
      double discountFactor,
      double[] rgbDFactors,
      double illuminationFactor,
      double cubeRootFactor,
      double nonlinearityZ) {
    this.backgroundLuminanceRatio = n;
    this.achromaticResponse = achromaticResponse;
    this.backgroundInduction = backgroundInduction;
    this.chromaticInduction = chromaticInduction;
    this.surroundFactor = surroundFactor;
    this.discountFactor = discountFactor;
    this.rgbDFactors = rgbDFactors;
    this.fl = illuminationFactor;
    this.flRoot = cubeRootFactor;
    this.nonlinearityZ = nonlinearityZ;
  }

  private static ViewingConditions defaultWithBackgroundLstar(double backgroundLstar) {
    double[] dst = ComposeColorUtils.d65WhitePoint;
    // The adapting luminance uses a fixed L* of 50, independent of backgroundLstar.
    double la = ComposeColorUtils.linearizeLstar(/* lstar= */ 50.0) * 63.66197723675813 / 100.0;
    // Clamped below at 0.1, so a background L* of 0 or less is treated as 0.1 when computing n.
    backgroundLstar = Math.max(0.1, backgroundLstar);
    double[][] matrix = Cam16Matrices.cat16Matrix;

    // White point transformed into the cone response space.
    double rW = dst[0] * matrix[0][0] + dst[1] * matrix[0][1] + dst[2] * matrix[0][2];
    double gW = dst[0] * matrix[1][0] + dst[1] * matrix[1][1] + dst[2] * matrix[1][2];
    double bW = dst[0] * matrix[2][0] + dst[1] * matrix[2][1] + dst[2] * matrix[2][2];

    double surroundFactor = MusicUiHelpers.lerpDouble(0.59, 0.69, 0.9999999999999998);

    // Degree of adaptation, clamped to [0, 1].
    double d_rgb = (1.0 - Math.exp((-la - 42.0) / 92.0) * 0.2777777777777778) * 1.0;
    if (d_rgb < 0.0) {
      d_rgb = 0.0;
    } else if (d_rgb > 1.0) {
      d_rgb = 1.0;
    }

    // Blends full adaptation, 100 divided by the white channel, with none, which is 1, using
    // d_rgb: d_rgb 1 gives 100 / rW and d_rgb 0 gives 1.
    double d_r = 100.0 / rW * d_rgb + 1.0 - d_rgb;
    double d_g = 100.0 / gW * d_rgb + 1.0 - d_rgb;
    double d_b = 100.0 / bW * d_rgb + 1.0 - d_rgb;

    double k = 5.0 * la;
    double kInverse = 1.0 / (k + 1.0);
    double k4 = kInverse * kInverse * kInverse * kInverse;
    double k4F = 1.0 - k4;
    // Example: la 0 gives k 0, kInverse 1, k4 1 and k4F 0, so FL is 0. As la grows, k4 falls
    // toward 0 and the cube-root term takes over.
    double FL = Math.cbrt(k) * (0.1 * k4F * k4F) + k4 * la;

    double n = ComposeColorUtils.linearizeLstar(backgroundLstar) / dst[1];
    double z = Math.sqrt(n) + 1.48;
    // c is passed as both the background and the chromatic induction factor.
    double c = 0.725 / Math.pow(n, 0.2);

    double r_a = Math.pow(d_r * FL * rW / 100.0, 0.42);
    double g_a = Math.pow(d_g * FL * gW / 100.0, 0.42);
    double b_a = Math.pow(d_b * FL * bW / 100.0, 0.42);

    // Each channel is compressed as 400 x / (x + 27.13): 0 maps to 0, and large inputs approach
    // 400.
    double r_a_ = r_a * 400.0 / (r_a + 27.13);
    double g_a_ = g_a * 400.0 / (g_a + 27.13);
    double b_a_ = 400.0 * b_a / (b_a + 27.13);

    // Achromatic response of the white point: red weighted 2, green 1 and blue 0.05, all scaled by
    // c.
    double A = (b_a_ * 0.05 + (r_a_ * 2.0 + g_a_)) * c;

    // discountFactor is fixed at 1.0, and flRoot is FL raised to the power 0.25.
    return new ViewingConditions(n, A, c, c, surroundFactor, 1.0, new double[]{d_r, d_g, d_b}, FL, Math.pow(FL, 0.25), z);
  }
}
