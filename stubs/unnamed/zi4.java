package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

/**
 * Stand-in for Gson's JsonReader under its R8 name and member names, handing each read on to the
 * served reader (its IOException passes unchecked): i0 is peek (its token kind counted from 1, so 9 is a null), e0 nextNull, g0
 * nextString, E getPath.
 */
public class zi4 {
    public final JsonReader reader;

    public zi4(JsonReader reader) {
        this.reader = reader;
    }

    public int i0() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void e0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public String g0() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public String E() {
        return reader.getPath();
    }

    /** Rethrows the reader's IOException unchecked, as the Kotlin-compiled callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
