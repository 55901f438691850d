package unnamed;

/**
 * Stand-in for Material 3's Typography(…) constructor with its defaults mask, under the name the
 * locals' default factory gives it: the three display styles are given (a clear mask bit takes the
 * given one), every other role keeps the stand-in typography's (gka) default.
 */
public class TypographyStyle extends gka {
    public TypographyStyle(z4a displayLarge, z4a displayMedium, z4a displaySmall, int mask) {
        if ((mask & 1) == 0) {
            a = this.displayLarge = displayLarge;
        }
        if ((mask & 2) == 0) {
            b = this.displayMedium = displayMedium;
        }
        if ((mask & 4) == 0) {
            c = this.displaySmall = displaySmall;
        }
    }
}
