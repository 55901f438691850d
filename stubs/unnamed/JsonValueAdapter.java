package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Stand-in for Gson's TypeAdapter under the name the first commit gives it: the served one, reading and writing through JsonInput and JsonOutput. */
public abstract class JsonValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value);

    @Override
    public Object read(JsonReader reader) throws IOException {
        return read(new JsonInput(reader));
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        write(new JsonOutput(writer), value);
    }
}
