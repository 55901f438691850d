package unnamed;

/** Stand-in for the input that a Compose UI modifier node's handler (HandlerNode) is handed. */
public interface HandlerInput {
}
