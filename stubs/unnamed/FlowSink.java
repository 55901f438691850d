package unnamed;

/** Stand-in for what a presets screen's content is handed to send its results to (it keeps it). */
public interface FlowSink {
}
