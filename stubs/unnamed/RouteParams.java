package unnamed;

/**
 * Stand-in for Compose UI's Alignment under the name an async image's arguments and a placement lambda give it: the
 * same concept as Alignment, which dk0 (BiasAlignment) implements.
 */
public interface RouteParams extends Alignment {
}
