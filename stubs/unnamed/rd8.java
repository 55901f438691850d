package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter under its R8 name (the served one can't be extended
 * outside Gson): reads a JSON object into an accumulator, field by field through the bound fields its FieldsData
 * names (readValue creates the accumulator, writeField reads one field into it, convert gives the result), and
 * writes each serialized bound field of a value.
 */
public abstract class rd8 extends nga {
    public final td8 fieldsData;

    public rd8(td8 fieldsData) {
        this.fieldsData = fieldsData;
    }

    public abstract Object readValue();

    public abstract Object convert(Object accumulator);

    public abstract void writeField(Object accumulator, zi4 reader, qd8 field);

    @Override
    public Object b(zi4 reader) {
        try {
            com.google.gson.stream.JsonReader in = reader.reader;
            if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            Object accumulator = readValue();
            Map<String, qd8> fields = fieldsData.deserializedFields;
            in.beginObject();
            while (in.hasNext()) {
                qd8 field = fields.get(in.nextName());
                if (field == null) {
                    in.skipValue();
                } else {
                    writeField(accumulator, reader, field);
                }
            }
            in.endObject();
            return convert(accumulator);
        } catch (IOException e) {
            throw zi4.sneaky(e);
        }
    }

    @Override
    public void c(ej4 writer, Object value) {
        try {
            com.google.gson.stream.JsonWriter out = writer.writer;
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            for (qd8 field : fieldsData.serializedFields) {
                out.name(field.serializedName);
                field.f.c(writer, field.b.get(value));
            }
            out.endObject();
        } catch (IOException | IllegalAccessException e) {
            throw zi4.sneaky(e);
        }
    }
}
