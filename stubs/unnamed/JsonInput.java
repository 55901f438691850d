package unnamed;

import com.google.gson.stream.JsonReader;

/** Gson's JsonReader (zi4) under the readable names some decompiled adapters use. */
public class JsonInput extends zi4 {
    public JsonInput(JsonReader reader) {
        super(reader);
    }

    public int peekKind() {
        return i0();
    }

    public void skipNull() {
        e0();
    }

    public String readString() {
        return g0();
    }

    public String nextString() {
        return g0();
    }

    /** The reader's path, for a parse error's message. */
    public String getPath() {
        return E();
    }
}
