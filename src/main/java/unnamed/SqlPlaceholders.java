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
}
