package unnamed;

/**
 * Stand-in for what the composition locals' default factory (LocalDefaultsProvider) is built with in
 * its tenth kind: that constructor reads nothing of it (the factory answers null), so no member is
 * called.
 */
public interface DefaultsSource {
}
