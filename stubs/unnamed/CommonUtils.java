package unnamed;

import java.util.Objects;

/**
 * Stand-in for an R8-merged holder of library statics under the name the decompiled code gives it:
 * Kotlin's areEqual and string templates, the int enums' ordinal, Compose's stringResource and the
 * ViewModel instance factory.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose animation's Float.VectorConverter, under the name an infinite transition's update reads it by. */
    public static final InvokePair FLOAT_CONVERTER = Objects2.FLOAT_CONVERTER;

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The 0-based ordinal of an R8 int enum's value (1 to n). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** stringResource(id), and with format arguments. */
    public static String stringResource(int id, Composer composer) {
        return ComposerExtensions.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return ComposerExtensions.formattedStringResource(id, args, composer);
    }

    /** ViewModelProvider.NewInstanceFactory's create: the class's no-argument constructor. */
    public static <T> T instantiate(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Modifier.clip(shape). */
    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }
}
