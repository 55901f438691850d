package unnamed;

import com.google.gson.stream.JsonWriter;

/** Gson's JsonWriter (ej4) under the readable names some decompiled adapters use. */
public class JsonOutput extends ej4 {
    public JsonOutput(JsonWriter writer) {
        super(writer);
    }

    public void writeString(String value) {
        f0(value);
    }
}
