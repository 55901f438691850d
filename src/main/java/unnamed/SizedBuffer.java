/*
 * Buffer contract that adds a count and an untyped payload to BufferBase.
 */
package unnamed;

public interface SizedBuffer extends BufferBase {
    int getCount();

    Object getPayload();
}
