package unnamed;

/**
 * The state that BoxContentLambda's mode 1 (which nothing creates) hands to its container (DspProcessor.process). No file
 * creates one or reads a member of it: shape only.
 */
public final class ProcessorState {
}
