package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for Gson's TypeAdapter under its R8 name: the decompiled adapters read in b and write in
 * c over the stand-in reader and writer; Gson calls read and write on the served ones.
 */
public abstract class nga extends TypeAdapter<Object> {
    public abstract Object b(zi4 reader);

    public abstract void c(ej4 writer, Object value);

    @Override
    public Object read(JsonReader in) throws IOException {
        return b(new JsonInput(in));
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        c(new JsonOutput(out), value);
    }

    /** The served adapter under this name, for the stand-in factories that hand on to Gson's own. */
    public static nga of(TypeAdapter adapter) {
        return new nga() {
            @Override
            public Object b(zi4 reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (IOException e) {
                    throw zi4.sneaky(e);
                }
            }

            @Override
            public void c(ej4 writer, Object value) {
                try {
                    adapter.write(writer.writer, value);
                } catch (IOException e) {
                    throw zi4.sneaky(e);
                }
            }
        };
    }
}
