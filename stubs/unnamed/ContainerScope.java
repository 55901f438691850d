package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope under the name a popup's effect gives it (UiActionHandler 1); sd2 is one. */
public interface ContainerScope {
}
