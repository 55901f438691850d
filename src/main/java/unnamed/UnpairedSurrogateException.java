package unnamed;

/**
 * Thrown when a string holds a surrogate character without its pair.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  /**
   * index and size are used only to build the message text.
   */
  public UnpairedSurrogateException(int index, int size) {

    super("Unpaired surrogate at index " + index + " of " + size);

  }
}
