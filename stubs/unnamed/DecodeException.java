package unnamed;

import androidx.media3.common.ParserException;

/** Media3's ParserException under the name its decompiled subclasses extend: the served exception. */
public class DecodeException extends ParserException {
    public DecodeException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
