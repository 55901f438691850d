package unnamed;

/** Stands in for kotlin-reflect's name helpers and a material icon under their R8 name zl0, and for the base that R8 merged them into, which TypeAlias extends. */
public class zl0 {
    private static r24 checkCircle;

    public zl0() {
    }

    /** Whether the character at index is upper case (capitalizeAsciiOnly's test). */
    public static boolean L(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** Icons.Rounded.CheckCircle. */
    public static r24 y() {
        if (checkCircle == null) checkCircle = new r24("Rounded.CheckCircle");
        return checkCircle;
    }


    /** toLowerCaseAsciiOnly: ASCII upper-case letters lowered, others kept. */
    public static String Z(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) out.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        return out.toString();
    }

    /** androidx.core's Drawable.toBitmap with its defaults (mask 7: the drawable's own size and config). */
    public static android.graphics.Bitmap Y(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, w, h, null);
    }
}
