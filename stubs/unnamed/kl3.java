package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under its R8 name: build() the function it makes. */
public interface kl3 {
    ll3 build();
}
