package unnamed;

/**
 * Stand-in for Compose foundation's overscroll effect modifier under the name ComposeLocalUtils gives it: an element
 * of the chain that changes nothing here (no layout or drawing pass runs, so nothing overscrolls).
 */
public final class ComposeLocalModifier implements ga6 {
}
