package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** Stand-in for Media3's ParserException under R8's name tb7: a malformed container's error. */
public class tb7 extends ParserException {
    public tb7(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }
}
