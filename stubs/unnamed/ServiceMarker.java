package unnamed;

/**
 * Stand-in for the marker interface that NativeLibLoader, a library class under an R8 name, implements: which
 * library's no file tells, and the first commit calls no member of it.
 */
public interface ServiceMarker {
}
