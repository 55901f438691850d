package unnamed;

/**
 * Stand-in for Compose foundation's DefaultDebugIndication, LocalIndication's default (StyleDefaults.DefaultIndication,
 * ValueMapper2 kind 18): an indication that draws no press feedback here, as nothing is drawn.
 */
public final class SourceSnapshot implements IndicationState {
}
