package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * Toast.makeText(…).show(), and the hashCode and toString steps that Kotlin's data classes share
 * (result * 31 + field, and the last field of a description appended before its closing text).
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Toast.makeText(context, text of resId, duration).show(). */
    public static void show(Context context, int resId, Context resources, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }

    public static void showToast(Context context, int resId, Context resources, int duration) {
        show(context, resId, resources, duration);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    /** builder + flag + end. */
    public static String append(StringBuilder builder, boolean flag, String end) {
        return builder.append(flag).append(end).toString();
    }

    public static String appendFlag(StringBuilder builder, boolean flag, String end) {
        return append(builder, flag, end);
    }

    public static String appendBoolean(StringBuilder builder, boolean flag, String end) {
        return append(builder, flag, end);
    }

    public static String appendAndClose(StringBuilder builder, boolean flag, String end) {
        return append(builder, flag, end);
    }

    public static String finishWith(StringBuilder builder, boolean flag, String end) {
        return append(builder, flag, end);
    }

    public static String appendField(StringBuilder builder, boolean flag, String end) {
        return append(builder, flag, end);
    }

    /** builder + first + separator + second + next label. */
    public static StringBuilder appendFields(StringBuilder builder, int first, String separator, int second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    /** A slide's offset: the full size divided by divisor (itemKey, lookup, format: the same step R8 outlined). */
    public static Integer itemKey(int divisor, Integer fullSize) {
        return fullSize / divisor;
    }

    public static Integer lookup(int divisor, Integer fullSize) {
        return fullSize / divisor;
    }

    public static Integer format(int divisor, Integer fullSize) {
        return fullSize / divisor;
    }

    /** Ends the current node's group, then Spacer(height(modifier, dp)). */
    public static void divider(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    /** Spacer(height(spaced, dp)), then fillMaxWidth(next, fraction). */
    public static ga6 fillWeight(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacedFill(spaced, dp, composer, next, fraction);
    }

    public static ga6 spacerThenFraction(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacedFill(spaced, dp, composer, next, fraction);
    }

    public static ga6 spacerThenFillWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacedFill(spaced, dp, composer, next, fraction);
    }

    /** typesafe-config's ConfigValueType name, by its R8 code (1 OBJECT … 6 STRING). */
    public static String typeName(int valueType) {
        return com.typesafe.config.ConfigValueType.values()[valueType - 1].name();
    }
}
