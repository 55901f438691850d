package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the name the stats rows give the theme's: qk2 is it. */
public interface InstantTask extends CompositionLocal {
}
