package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for Gson's JsonWriter under its R8 name and member names, handing on to the served writer: f0 is value(String).
 * Under the readable name JsonWriter that other adapters call it by, value, nullValue and the array steps hand on too.
 */
public class ej4 implements unnamed.JsonWriter {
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

    @Override
    public void value(String value) {
        f0(value);
    }

    @Override
    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }

    @Override
    public void beginArray() {
        try {
            writer.beginArray();
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }

    @Override
    public void endArray() {
        try {
            writer.endArray();
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }

    public void value(long value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }

    /** value(Number): a BigInteger or BigDecimal written as its digits. */
    public void value(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }
}
