/*
 * Abstract IOException base whose subclasses supply only a detail message.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoIoException extends IOException {

    public ProtoIoException(String detailMessage) {
        super(detailMessage);
    }

}
