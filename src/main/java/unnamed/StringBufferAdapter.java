/*
 * JSON adapter for StringBuffer. read returns null when peekKind reports 9, consuming that token
 * with skipNull, and otherwise wraps the string it reads; write emits the buffer's text, or null
 * for a null buffer.
 */
package unnamed;

public class StringBufferAdapter extends JsonAdapterBase {
    @Override
    public final Object read(JsonInput reader) {
        if (reader.peekKind() == 9) {
            reader.skipNull();
            return null;
        }
        return new StringBuffer(reader.readString());
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        StringBuffer stringBuffer = (StringBuffer) obj;
        writer.writeString(stringBuffer == null ? null : stringBuffer.toString());
    }

}
