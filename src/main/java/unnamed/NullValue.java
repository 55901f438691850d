/*
 * Singleton JSON null primitive whose content is the text null and whose serializer is
 * JsonNullSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullValue extends PrimitiveValue {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final String getContent() {
        return "null";
    }

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
