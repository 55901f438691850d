package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope under its R8 name: the receiver of a DisposableEffect's block. */
public final class sd2 implements ContainerScope {
}
