package unnamed;

/**
 * The song sheet's title text under the name MediaItemContent calls: a composable the first commit does not hold, of
 * (text, modifier, style, colour, …, font weight, …). Written plainly: the text in the weight it is given, in the
 * style and colour when given (bit 4 and bit 8 of defaults leave them unset).
 */
public final class TitleText {
    private TitleText() {
    }

    public static void content(String text, Modifier modifier, Object style, long color, Object unused4, Object fontWeight, long unused6,
            float unused7, Composer composer, int changed, int defaults) {
        long resolvedColor = (defaults & 8) != 0 ? ColorValue.UNSPECIFIED : color;
        a4a.text(text, modifier, resolvedColor, 0L, fontWeight, 0L, 0L, (defaults & 4) != 0 ? null : style, composer);
    }
}
