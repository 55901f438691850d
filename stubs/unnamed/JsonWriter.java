package unnamed;

/** Gson's JsonWriter under the readable name some decompiled adapters write through (ej4 is the one implementation). */
public interface JsonWriter {
    void value(String value);

    void nullValue();

    void beginArray();

    void endArray();
}
