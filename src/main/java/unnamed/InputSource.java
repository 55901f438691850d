/*
 * Wraps an int code compared by value, so two instances with the same code are equal and hash
 * alike.
 */
package unnamed;

public final class InputSource {
    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof InputSource) && this.value == ((InputSource) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        if (this.value == 1) {
            return "Touch";
        }
        if (this.value == 2) {
            return "Keyboard";
        }
        // Codes other than 1 and 2, such as 0 or 3, print as Error.
        return "Error";
    }
}
