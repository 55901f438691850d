/*
 * Gson-style adapter that reads JSON booleans as Boolean and passes nulls through.
 */
package unnamed;

public class BooleanTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        // Token 9 marks a JSON null.
        if (reader.peek() != 9) {
            return Boolean.valueOf(reader.nextBoolean());
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        Boolean bool = (Boolean) obj;
        // Goes through the String overload of value, with a null Boolean turned into the text
        // null.
        writer.value(bool == null ? "null" : bool.toString());
    }
}
