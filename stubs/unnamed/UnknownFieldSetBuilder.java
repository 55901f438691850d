package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

/** Stand-in for protobuf-lite's ByteString.Output under the name the copied messages collect unknown fields with. */
public final class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSet build() {
        return new UnknownFieldSet(ByteString.copyFrom(toByteArray()));
    }
}
