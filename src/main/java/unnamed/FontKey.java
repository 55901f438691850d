/*
 * Wraps an si8 font as a key. Equality uses ObjectUtils.P on the font, the hash is the font's hash
 * times 31, and toString always reports loaderKey=null.
 */
package unnamed;

public final class FontKey {
    public final si8 font;

    public FontKey(si8 fontToCopy) {
        this.font = fontToCopy;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof FontKey) && ObjectUtils.P(this.font, ((FontKey) obj).font));
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
