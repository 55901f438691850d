package unnamed;

/**
 * Stand-in for Media3's image decoder (a SimpleDecoder that pools its output frames) under the name
 * FrameCodec: a released frame goes back to the decoder. Only the member the frame calls.
 */
public interface FrameCodec {
    void releaseOutputBuffer(PlaybackTimer frame);
}
