package unnamed;

/** Stand-in for Compose UI's PasswordVisualTransformation under the name the sign-in forms give it: one bullet a character. */
public final class DefaultFilter implements ContentFilter {
    public final char mask;

    public DefaultFilter() {
        this('\u2022');
    }

    public DefaultFilter(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultFilter && ((DefaultFilter) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
