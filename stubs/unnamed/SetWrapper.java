package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose UI's autofill ContentType under the name the screens use: the set of Android
 * autofill hints that a text field's content type carries.
 */
public final class SetWrapper {
    public final Set<String> hints;

    public SetWrapper(Set<String> hints) {
        this.hints = hints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetWrapper && hints.equals(((SetWrapper) other).hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + hints + ")";
    }
}
