/*
 * Wraps a string value and reports a fixed type code from getType.
 */
package unnamed;

public final class StringTypedItem implements TypeCodedItem
{
    public final String value;

    public StringTypedItem(final String value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
