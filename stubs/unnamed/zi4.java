package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

/**
 * Stand-in for Gson's JsonReader under its R8 name and member names, handing each read on to the
 * served reader (its IOException passes unchecked): i0 is peek (its token kind counted from 1, so 9 is a null), e0 nextNull, g0
 * nextString, E getPath. Under the readable names that other adapters call it by (the interfaces
 * JsonReader and ValueReader), peek, nextNull, nextBoolean and the array steps hand on the same way.
 */
public class zi4 implements unnamed.JsonReader, ValueReader {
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

    @Override
    public int peek() {
        return i0();
    }

    @Override
    public void nextNull() {
        e0();
    }

    @Override
    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Rethrows the reader's IOException unchecked, as the Kotlin-compiled callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
