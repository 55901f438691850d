/*
 * Checked exception that carries only a message.
 */
package unnamed;

public final class MediaPlaybackException extends Exception {

    public MediaPlaybackException(String message) {
        super(message);
    }
}
