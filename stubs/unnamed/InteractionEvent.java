package unnamed;

/** Stand-in for Compose foundation's Interaction under the name the elevation gives it (every PendingFlow is one). */
public interface InteractionEvent {
}
