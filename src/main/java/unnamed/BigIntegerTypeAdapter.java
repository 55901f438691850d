/*
 * Converts BigInteger values to and from JSON. read returns null for a JSON null and otherwise
 * parses the next string token. write casts the value to BigInteger and hands it to the writer.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerTypeAdapter extends JsonValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        // Token 9 is a JSON null, which is consumed and read as null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            return MusicUiUtils.parseBigInteger(text);
        } catch (NumberFormatException e) {
            // Text that fails to parse is rethrown as JsonParseFailure, carrying the text and the
            // reader's current path, with the NumberFormatException as its cause.
            throw new JsonParseFailure(ComposeInsert.concat("Failed parsing '", text, "' as BigInteger; at path ").append(reader.getPath()).toString(), e);
        }
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        writer.value((BigInteger) obj);
    }
}
