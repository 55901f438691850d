/*
 * A Function1 whose behaviour is chosen by the int given at construction. Selectors 0 to 28 pick a
 * case, and every other value falls to the default. The cases range from setting a statement flag,
 * reading SQLite rows and checking night mode, through a slider tracker update and integer
 * scaling, to converters between packed 64-bit geometry values and vectors. Each case casts its
 * argument to the type it expects, so a selector must be paired with the matching argument type.
 * Any throwable leaves invoke through sneakyThrow, unchanged.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiFunction implements Function1 {
    /**
     * Fixed for the life of the object. Negative values and values above 28 fall to the default
     * branch, which reads ValueBox.value.
     */
    public final int selector;

    public MultiFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.selector) {
                case 0: {
                    SqlStatementBuilder sqlBuilder = (SqlStatementBuilder) obj;
                    PropertyDescriptor[] propertyDescriptorArr = StatementFunctions.DESCRIPTORS;
                    PropertyKey propertyKey = PropertyKeys.BOOLEAN_KEY;
                    PropertyDescriptor propertyDescriptor = StatementFunctions.DESCRIPTORS[5];
                    Boolean valueOf = Boolean.TRUE;
                    // Sets the boolean property key on the builder to TRUE and returns Unit.
                    sqlBuilder.set(propertyKey, valueOf);
                    return Unit.INSTANCE;
                }
                case 1:
                    // Masking uiMode with 48 isolates the night-mode bits of Configuration.uiMode,
                    // and 32 is UI_MODE_NIGHT_YES. The result is therefore true only in night
                    // mode.
                    return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 48) == 32);
                case 2: {
                    SqliteConnection driver = (SqliteConnection) obj;
                    // Reads every distinct work_spec_id from SystemIdInfo, taking column 0 as
                    // text.
                    SqliteStatement statement = driver.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement whether the loop finishes or step or getText
                        // throws.
                        statement.close();
                    }
                }
                case 3: {
                    List list = (List) obj;
                    Object first = list.get(0);
                    TypedConverter keyConverter = TypeQualifiers.KEY_CONVERTER;
                    Boolean equals = Boolean.FALSE;
                    // A first element that is FALSE or null yields a null key. Any other value is
                    // mapped to a Key by the Function1 held in the converter's lock.
                    Key key = (ObjectUtils.areEqual(first, equals) || first == null) ? null : (Key) ((Function1) keyConverter.lock).invoke(first);
                    // A null key makes getClass throw NullPointerException, so a FALSE or null
                    // first element fails here.
                    key.getClass();
                    Object second = list.get(1);
                    int marker = ModelUtils.MARKER;
                    TypedConverter valueConverter = TypeQualifiers.VALUE_CONVERTER;
                    ModelUtils modelUtils = (ObjectUtils.areEqual(second, equals) || second == null) ? null : (ModelUtils) ((Function1) valueConverter.lock).invoke(second);
                    // A FALSE or null second element leaves modelUtils null, and reading packed
                    // then throws NullPointerException.
                    long value = modelUtils.packed;
                    return new KeyModel(key, value, null);
                }
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return Unit.INSTANCE;
                case 6: {
                    SqliteStatement sqliteStatement = (SqliteStatement) obj;
                    // Advances the statement by one row. The result is true when a row is
                    // available.
                    return Boolean.valueOf(sqliteStatement.step());
                }
                case 7: {
                    SliderController2 sliderController2 = (SliderController2) obj;
                    // The position is sampled before the listener runs so that a change made
                    // inside onChanged can be detected.
                    long previous = sliderController2.position;
                    ChangeListener listener = sliderController2.listener;
                    if (listener != null) {
                        listener.onChanged(sliderController2, LongPacker.DEFAULT_VALUE, sliderController2.payload);
                    }
                    long current = sliderController2.position;
                    // Tracker work happens only when the listener actually moved the position.
                    if (previous != current) {
                        Tracker tracker = sliderController2.tracker;
                        if (tracker != null) {
                            long limit = tracker.getLimit();
                            long position = sliderController2.position;
                            // If the tracker's limit is already past the new position, the tracker
                            // is reset. Otherwise the limit is raised to the position.
                            if (limit > position) {
                                sliderController2.resetTracker();
                            } else {
                                tracker.setLimit(position);
                                if (tracker.getPending() == null) {
                                    // pending is set only when empty, to round((1 - curve value at
                                    // 0) * position). For example, a curve value of 0.25 at
                                    // position 400 gives 300.
                                    tracker.setPending(ApiCallKt.roundToLong((1.0 - tracker.getCurve().valueAt(0)) * sliderController2.position));
                                }
                            }
                        } else if (current != 0L) {
                            // Without a tracker, one is started only when the new position is
                            // nonzero.
                            sliderController2.startTracker();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    // Takes a quarter of the input, truncates toward zero, then negates. For
                    // example, 10 gives 2.5, which truncates to 2 and becomes -2. An input of -10
                    // gives 2.
                    return Integer.valueOf((int) (Float.valueOf(((Integer) obj).intValue()).floatValue() * 0.25f) * -1);
                case 9:
                    // Takes half of the input, truncated toward zero. For example, 7 gives 3 and
                    // -7 gives -3.
                    return Integer.valueOf((int) (Float.valueOf(((Integer) obj).intValue()).floatValue() * 0.5f));
                case 10: {
                    SqliteStatement sqliteStatement2 = (SqliteStatement) obj;
                    java.util.ArrayList ids = new java.util.ArrayList();
                    while (sqliteStatement2.step()) {
                        // Column 0 is read as a long and narrowed to int, so values outside the
                        // int range wrap.
                        ids.add((int) sqliteStatement2.getLong(0));
                    }
                    return Preconditions4.seal(ids);
                }
                // Cases 11 to 15 convert between Float, Integer, FloatHolder and FloatUpdate. Case
                // 13 truncates toward zero, so 2.9f becomes 2.
                case 11:
                    return new FloatHolder(((Float) obj).floatValue());
                case 12:
                    return new FloatHolder((float) ((Integer) obj).intValue());
                case 13:
                    return Integer.valueOf((int) ((FloatHolder) obj).value);
                case 14:
                    return new FloatHolder(((FloatUpdate) obj).value);
                case 15:
                    return new FloatUpdate(((FloatHolder) obj).value);
                case 16: {
                    PackedOffset packedOffset = (PackedOffset) obj;
                    // Unpacks x and y with PackedOffset's own accessors. Case 17 is the reverse.
                    return new Vector2(PackedOffset.getX(packedOffset.packedValue), PackedOffset.getY(packedOffset.packedValue));
                }
                case 17: {
                    Vector2 vector = (Vector2) obj;
                    float x = vector.v1;
                    float y = vector.v2;
                    // The raw bits of x go in the high 32 bits and the raw bits of y in the low
                    // 32. Masking y with 0xffffffffL stops sign extension from overwriting x. For
                    // example, x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to
                    // 0x3F80000040000000.
                    long high = Float.floatToRawIntBits(x);
                    return new PackedOffset(Float.floatToRawIntBits(y) & 0xffffffffL | high << 32);
                }
                case 18: {
                    long packed = ((PackedSize) obj).packed;
                    // The inverse of case 19: the high word becomes the first float and the low
                    // word the second.
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                case 19: {
                    Vector2 vector = (Vector2) obj;
                    float x = vector.v1;
                    float y = vector.v2;
                    long high = Float.floatToRawIntBits(x);
                    return new PackedSize(Float.floatToRawIntBits(y) & 0xffffffffL | high << 32);
                }
                case 20: {
                    // The same split as case 18, applied to the long held in a. Case 21 packs it
                    // back.
                    long packed = ((bz6) obj).a;
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                case 21: {
                    Vector2 vector = (Vector2) obj;
                    float x = vector.v1;
                    float y = vector.v2;
                    long high = Float.floatToRawIntBits(x);
                    return new bz6(Float.floatToRawIntBits(y) & 0xffffffffL | high << 32);
                }
                case 22: {
                    long packed = ((PositionOffset) obj).value;
                    // Here the halves are integers, not float bits. For example,
                    // 0x0000000300000005 gives (3, 5). A negative high half stays negative because
                    // >> keeps the sign.
                    return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 23: {
                    Vector2 vector = (Vector2) obj;
                    // Both components are rounded before packing. For example, (2.6, -1.4) stores
                    // 3 high and -1 low, and the low half is masked so its sign bits do not spill
                    // into the high half.
                    int roundX = Math.round(vector.v1);
                    long packed = Math.round(vector.v2) & 0xffffffffL | (long) roundX << 32;
                    return new PositionOffset(packed);
                }
                case 24: {
                    long packed = ((Size) obj).packed;
                    return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 25: {
                    Vector2 vector = (Vector2) obj;
                    int roundWidth = Math.round(vector.v1);
                    // Size components are clamped at zero after rounding. For example, (-3.2, 4.5)
                    // gives width 0 and height 5.
                    int width = roundWidth < 0 ? 0 : roundWidth;
                    int roundHeight = Math.round(vector.v2);
                    int height = roundHeight >= 0 ? roundHeight : 0;
                    return new Size((long) width << 32 | height & 0xffffffffL);
                }
                case 26: {
                    ColorAnimator colorAnimator = (ColorAnimator) obj;
                    // Copies the four edges of ColorAnimator into a bu in the order left, top,
                    // right, bottom. Case 27 maps them back in the same order.
                    return new bu(colorAnimator.left, colorAnimator.top, colorAnimator.right, colorAnimator.bottom);
                }
                case 27: {
                    bu vector = (bu) obj;
                    return new ColorAnimator(vector.a, vector.b, vector.c, vector.d);
                }
                case 28:
                    return ((FloatHolder) obj).value;
                default:
                    // Every selector that no case covers, including negative ones, reads
                    // ValueBox.value.
                    return ((ValueBox) obj).value;
            }
        } catch (Throwable th) {
            // The original throwable is rethrown without wrapping, so callers see its exact type
            // even when it is checked.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
