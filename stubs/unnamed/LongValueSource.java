package unnamed;

/** Stand-in for the Compose runtime's State of a long (a position in ms) under the name a lyrics panel reads it by. */
public interface LongValueSource extends androidx.compose.runtime.State<Object> {
}
