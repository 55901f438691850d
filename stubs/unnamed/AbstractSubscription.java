package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the readable name AbstractSubscription that the
 * first commit's modifier nodes extend. No layout, drawing or pointer input runs here, so the
 * stand-in's node tree keeps modifiers as elements (see ga6) and attaches no Modifier.Node.
 */
public abstract class AbstractSubscription {
}
