package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's SerializationStrategy under the name SlotHandler gives it: the served interface. */
public interface ValueStrategy extends SerializationStrategy {
}
