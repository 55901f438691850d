package unnamed;

/** Stand-in for the descriptor a wrapper (BaseWrapper, WrapperSource) holds; its library and members are in no file. */
public interface Descriptor {
}
