/*
 * Builds empty EnumSet and EnumMap instances for Gson from a captured generic type. Variant 0
 * makes an EnumSet and any other variant makes an EnumMap, each keyed on the type's first type
 * argument.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ObjectConstructor, ContentTypeAdapter {
    public final int variant;
    public final Type type;

    public EnumCollectionFactory(int i, Type type) {
        this.variant = i;
        this.type = type;
    }

    @Override
    public final Object construct() {
        Type type = this.type;
        switch (this.variant) {
            case 0:
                boolean z = type instanceof ParameterizedType;
                if (z) {
                    // The first type argument must be a plain Class. EnumSet<Color> gives
                    // EnumSet.noneOf(Color.class), while a raw EnumSet, a wildcard or a
                    // type-variable argument ends in InvalidTypeException.
                    Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (type2 instanceof Class) {
                        return EnumSet.noneOf((Class) type2);
                    }
                    throw new InvalidTypeException("Invalid EnumSet type: " + type, 0);
                }
                throw new InvalidTypeException("Invalid EnumSet type: " + type, 0);
            default:
                if (!(type instanceof ParameterizedType)) {
                    throw new InvalidTypeException("Invalid EnumMap type: " + type, 0);
                }
                // Maps follow the same rule and only the key argument is read, so EnumMap<Color,
                // V> gives new EnumMap(Color.class).
                Type type3 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (type3 instanceof Class) {
                    return new EnumMap((Class) type3);
                }
                throw new InvalidTypeException("Invalid EnumMap type: " + type, 0);
        }
    }
}
