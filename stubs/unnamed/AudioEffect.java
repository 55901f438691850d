package unnamed;

/** Stand-in for Media3's AudioProcessor under the name the app's renderers factory gives its processors. */
public interface AudioEffect extends androidx.media3.common.audio.AudioProcessor {
}
