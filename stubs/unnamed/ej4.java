package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Stand-in for Gson's JsonWriter under its R8 name and member names, handing on to the served writer: f0 is value(String). */
public class ej4 {
    public final JsonWriter writer;

    public ej4(JsonWriter writer) {
        this.writer = writer;
    }

    public void f0(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }
}
