package unnamed;

/** Stand-in for the library interface CloneableWrapper implements: what gives its descriptor. */
public interface WrapperSource {
    Descriptor getDescriptor();
}
