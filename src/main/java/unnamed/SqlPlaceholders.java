package unnamed;

import androidx.room.util.StringUtil;

/**
 * The "?" placeholders of an SQL IN list, written as Room's own queries write them.
 */
public class SqlPlaceholders {
    protected SqlPlaceholders() {
    }

    /** Appends count placeholders separated by commas ("?,?,?" for three). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /**
     * The name a navigator is registered under (its @Navigator.Name): R8 merged navigation's
     * NavigatorProvider.getNameForNavigator into this holder.
     */
    public static String keyOf(Class<?> navigatorClass) {
        androidx.navigation.Navigator.Name name = navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    /** WorkManager's WorkSpec.generationalId(): the work spec's id and generation. */
    public static CacheKey3 generationalId(WorkSpecRecord workSpec) {
        return new CacheKey3(workSpec.id, workSpec.generation);
    }
}
