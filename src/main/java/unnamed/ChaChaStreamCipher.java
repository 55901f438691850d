package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

/** Abstract, streaming implementation of the ChaCha stream cipher. */
public abstract class ChaChaStreamCipher {

  public int blockCounter;

  public Object cipherState;

  /** Gets nonce length required by ChaCha's specification. */
  public abstract int getNonceLength();

  /** Computes the 16 words for the given block counter and key/nonce ints. */
  public abstract int[] computeBlock(int blockCounter, int[] key);

  /**
   * Processes data from one {@link ByteBuffer} to another one. No assumptions about the internal
   * position, limit and capacity of the I/O parameters are made, i.e. this function works regardless
   * of the fact that a buffer has been previously flipped.
   */
  public void processStream(byte[] nonce, ByteBuffer out, ByteBuffer in) {
    try {
      // A wrong nonce length fails before any output is written. The checked exception escapes
      // through sneakyThrow.
      if (nonce.length != getNonceLength()) {
        throw new GeneralSecurityException(
            "The nonce length (in bytes) must be " + getNonceLength());
      }
      // With 130 remaining bytes, counter is 2: blocks 0 and 1 are XORed in full and a third block
      // covers the last 2 bytes. When length is a multiple of 64, the last pass XORs 0 bytes.
      int length = in.remaining();
      int counter = length / 64;
      // Decrypt in into out as long as there are enough input data left.
      for (int j = 0; j < counter + 1; j++) {
        // Each pass uses key block blockCounter + j, and this method does not change the field.
        ByteBuffer keyStream = generateKeyBlock(blockCounter + j, nonce);
        if (j == counter) {
          // Handle the partial output.
          BufferUtils.xor(out, in, keyStream, length % 64);
        } else {
          BufferUtils.xor(out, in, keyStream, 64);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Generates a key stream from given state. */
  public ByteBuffer generateKeyBlock(int blockCounter, byte[] nonce) {
    // The rounds run on a working copy. Adding the original state back word by word, with int
    // wraparound, gives the key stream block.
    int[] chachaState = computeBlock(blockCounter, ChaChaCore.keyWords(nonce));
    // Serialize the state words in little-endian order and return.
    int[] res = chachaState.clone();
    ChaChaCore.rounds(res);
    for (int i = 0; i < chachaState.length; i++) {
      chachaState[i] += res[i];
    }
    // Store the keyblock
    ByteBuffer keyBlock = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
    // Writing through an int view leaves keyBlock's position at 0, so the XOR reads all 64 bytes
    // from the start.
    keyBlock.asIntBuffer().put(chachaState, 0, 16);
    return keyBlock;
  }

  /**
   * Maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. For example, 3 gives 1 ^ -1 = -2.
   */
  public static int zigZagDecode(int value) {
    return (value >>> 1) ^ -(value & 1); // Zigzag decode
  }

  public static long zigZagDecodeLong(long value) {
    return (value >>> 1) ^ -(value & 1L); // Zigzag decode
  }

  public abstract int readEnum();

  public abstract int readFixed32();

  public abstract boolean readBool();

  public abstract void checkLastTagWas(int tag) throws InvalidProtoDataException;

  public abstract long readFixed64();

  public abstract void setLastTag(int tag);

  public abstract long readSFixed64();

  public abstract boolean isAtEnd();

  public abstract float readFloat();

  public abstract double readDouble();

  public abstract int readSFixed32();

  public abstract long readSInt64();

  public abstract long readInt64();

  public abstract int readSInt32();

  public abstract String readString();

  public abstract String readStringRequireUtf8();

  public abstract ByteString readByteString();

  public abstract int getLastTag();

  public abstract int readInt32();

  public abstract int pushLimit(int limit) throws InvalidProtoDataException;

  public abstract long readUInt64();

  public abstract int readUInt32();

  public abstract int readRawVarint32();

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked under erasure, so any Throwable is rethrown unchanged. The
    // RuntimeException return type lets callers write throw.
    throw (T) thrown;
  }
}
