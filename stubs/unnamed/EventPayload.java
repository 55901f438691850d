package unnamed;

/** Stand-in for ExoPlayer's DecoderCounters as a renderer's event dispatcher posts them: their owner's monitor guards them. */
public class EventPayload {
}
