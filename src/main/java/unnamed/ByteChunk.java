/*
 * Pairs a byte array with an int carryIndex, both fixed at construction.
 */
package unnamed;

public final class ByteChunk {
  public final byte[] data;

  public final int carryIndex;

  public ByteChunk(int carryIndex, byte[] data) {
    this.data = data;
    this.carryIndex = carryIndex;
  }
}
