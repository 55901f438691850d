package unnamed;

import java.util.List;

/** Stand-in for Compose UI's FontListFontFamily under its R8 name: a family of the fonts given (si8). */
public class af3 extends we3 {
    public final List fonts;

    public af3(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof af3 && ((af3) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
