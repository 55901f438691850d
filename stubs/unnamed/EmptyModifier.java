package unnamed;

/** Stand-in for Compose UI's empty Modifier under a readable name: da6.p is it. */
public interface EmptyModifier extends ga6 {
    da6 INSTANCE = da6.p, instance = da6.p;
}
