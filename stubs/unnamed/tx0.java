package unnamed;

import org.jaudiotagger.audio.exceptions.CannotWriteException;

/** Stand-in for jaudiotagger's CannotWriteException under its R8 name: the served exception. */
public class tx0 extends CannotWriteException {
    public tx0(Throwable cause) {
        super(cause);
    }
}
