package unnamed;

/**
 * Stand-in for the library interface that SizedBuffer extends; its callers use only SizedBuffer's own members.
 */
public interface BufferBase {
}
