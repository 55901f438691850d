/*
 * Wraps a string so that keys compare by value through ObjectUtils.areEqual; hashCode gives 0 for
 * a null value and the string's own hash otherwise.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StringKey && ObjectUtils.areEqual(((StringKey) obj).value, this.value));
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
