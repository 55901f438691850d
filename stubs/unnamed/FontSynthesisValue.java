package unnamed;

/**
 * Stand-in for Compose text's FontSynthesis (a value class boxing an int: 0 None, 65535 All, 1 Weight, 2 Style) under
 * the name a span encoder gives it; FontSynthesis extends it.
 */
public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
