package unnamed;

/** Stand-in for kotlin-reflect's DescriptorRenderer under its R8 name: d renders a type constructor or type for a message. */
public final class k0b {
    private k0b() {
    }

    public static String d(Object typeOrConstructor) {
        return String.valueOf(typeOrConstructor);
    }
}
