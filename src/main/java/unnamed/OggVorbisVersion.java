/*
 * A single-constant enum whose toString gives the label Ogg Vorbis v1.
 */
package unnamed;

public enum OggVorbisVersion{
    VERSION_ONE;

    @Override
    public String toString() {
        return "Ogg Vorbis v1";
    }
}
