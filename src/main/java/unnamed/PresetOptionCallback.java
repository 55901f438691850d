/*
 * One callback class serves many zero-argument actions: index selects a constant value, which is
 * passed to the wrapped one-argument callback. The values include stats sort orders, mode types,
 * sort presets, the strings left, center and right, booleans, small Integer and Long numbers, an
 * empty set, a list of backup sections and null. Most cases return Unit, but indexes 9 and 10
 * return a Boolean.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Callback that passes a fixed value, chosen by {@link #index}, to {@link #callback}.
 */
public final class PresetOptionCallback implements Function0 {
    public final int index;
    public final Function1 callback;

    public PresetOptionCallback(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int indexTest = this.index;
        // A single empty set, obtained on each invocation, serves both case 3 and case 24.
        Set elementsTest = SetsKt.emptySet();
        Unit returnsTest = Unit.INSTANCE;
        Function1 callbackTest = this.callback;
        // Any index outside 0..26 falls to the default, which passes false, like cases 4, 9, 15
        // and 22.
        switch (indexTest) {
            case 0:
                callbackTest.invoke(StatsSortOrder.MostMoments);
                return returnsTest;
            case 1:
                callbackTest.invoke(StatsSortOrder.Recent);
                return returnsTest;
            case 2:
                callbackTest.invoke(StatsSortOrder.Title);
                return returnsTest;
            case 3:
                callbackTest.invoke(elementsTest);
                return returnsTest;
            case 4:
                callbackTest.invoke(false);
                return returnsTest;
            case 5:
                // Case 5 passes a null Integer and case 26 a plain null, so the callback must
                // accept null.
                Integer asInteger = null;
                callbackTest.invoke(asInteger);
                return returnsTest;
            case 6:
                callbackTest.invoke(ModeType.MANUAL);
                return returnsTest;
            case 7:
                callbackTest.invoke(ModeType.SMART);
                return returnsTest;
            case 8:
                // New TransitionSettings are built on every invocation, and only their default
                // getDurationMs value reaches the callback.
                callbackTest.invoke(new TransitionSettings().getDurationMs());
                return returnsTest;
            case 9:
                callbackTest.invoke(false);
                // Case 9 passes false yet returns Boolean.TRUE to its caller, not Unit.
                return Boolean.TRUE;
            case 10:
                // Case 10 passes true and also returns that same boxed value.
                Boolean asBoolean = true;
                callbackTest.invoke(asBoolean);
                return asBoolean;
            case 11:
                callbackTest.invoke(SortPreset.ARTIST);
                return returnsTest;
            case 12:
                callbackTest.invoke(SortPreset.ALBUM);
                return returnsTest;
            case 13:
                callbackTest.invoke(SortPreset.TITLE);
                return returnsTest;
            case 14:
                callbackTest.invoke(true);
                return returnsTest;
            case 15:
                callbackTest.invoke(false);
                return returnsTest;
            case 16:
                callbackTest.invoke("left");
                return returnsTest;
            case 17:
                callbackTest.invoke("center");
                return returnsTest;
            case 18:
                callbackTest.invoke("right");
                return returnsTest;
            case 19:
                // Case 19 passes a boxed Integer 0, while cases 20 and 21 pass boxed Long values
                // of -100 and 100.
                asInteger = 0;
                callbackTest.invoke(asInteger);
                return returnsTest;
            case 20:
                long asLong = -100L;
                callbackTest.invoke(asLong);
                return returnsTest;
            case 21:
                asLong = 100L;
                callbackTest.invoke(asLong);
                return returnsTest;
            case 22:
                callbackTest.invoke(false);
                return returnsTest;
            case 23:
                // Case 23 passes a new list built from BackupSection.getEntries() on each call.
                callbackTest.invoke(IterablesKt.toList(BackupSection.getEntries()));
                return returnsTest;
            case 24:
                callbackTest.invoke(elementsTest);
                return returnsTest;
            case 25:
                callbackTest.invoke("");
                return returnsTest;
            case 26:
                callbackTest.invoke(null);
                return returnsTest;
            default:
                callbackTest.invoke(false);
                return returnsTest;
        }
    }
}
