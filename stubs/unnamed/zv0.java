package unnamed;

/**
 * Stand-in for a kotlin-reflect descriptor under its R8 name, as TypedContextBinding (a context receiver's class) and
 * CodecCallbackHolder hold it; the first commit calls none of its members.
 */
public interface zv0 {
}
