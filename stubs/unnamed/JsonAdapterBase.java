package unnamed;

/** Gson's TypeAdapter (nga) under the readable names some decompiled adapters override: read and write. */
public abstract class JsonAdapterBase extends nga {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value);

    @Override
    public Object b(zi4 reader) {
        return read(reader instanceof JsonInput ? (JsonInput) reader : new JsonInput(reader.reader));
    }

    @Override
    public void c(ej4 writer, Object value) {
        write(writer instanceof JsonOutput ? (JsonOutput) writer : new JsonOutput(writer.writer), value);
    }
}
