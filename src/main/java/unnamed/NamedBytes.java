/*
 * Pairs a name with a byte array, which is stored without copying.
 */
package unnamed;

public final class NamedBytes {

    public final byte[] data;

    public final String name;

    public NamedBytes(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
