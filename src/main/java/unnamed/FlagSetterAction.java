/*
 * Runs one action on a shared ValueHolder, chosen by caseIndex. Most cases write Boolean.FALSE or
 * Boolean.TRUE; others read and return a value, toggle it, or fill in a default. The holder's
 * content type must match the case, since each read casts it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagSetterAction implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and any other value falls to
     * default, which writes FALSE.
     */
    public final int caseIndex;
    public final ValueHolder flagState;

    public FlagSetterAction(ValueHolder valueHolder, int i) {
        this.caseIndex = i;
        this.flagState = valueHolder;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ValueHolder valueHolder = this.flagState;
        switch (i) {
            case 0:
                // Case 0 does not write directly; it passes the holder and true to
                // BackupInfoCard.H.
                BackupInfoCard.H(valueHolder, true);
                return unit;
            case 1:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Cases 10, 11, 17, 18 and 25 write TRUE, and every other setter case writes
                // FALSE.
                valueHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                valueHolder.setValue(Boolean.TRUE);
                return unit;
            case 12:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                valueHolder.setValue(Boolean.TRUE);
                return unit;
            case 18:
                valueHolder.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Cases 19 to 23 and 28 return a value instead of Unit: the holder's number as a
                // Float, or one field of the PlaybackState2 it holds.
                return Float.valueOf(((Number) valueHolder.getValue()).floatValue());
            case 20:
                return ((PlaybackState2) valueHolder.getValue()).lyricsVisible;
            case 21:
                return ((PlaybackState2) valueHolder.getValue()).lyrics;
            case 22:
                return ((PlaybackState2) valueHolder.getValue()).isPlaying;
            case 23:
                return ((PlaybackState2) valueHolder.getValue()).currentSong;
            case 24:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                valueHolder.setValue(Boolean.TRUE);
                return unit;
            case 26:
                if (StringUtils.G0((String) valueHolder.getValue())) {
                    valueHolder.setValue("http://");
                }
                return unit;
            case 27:
                // Flips the stored Boolean, so true becomes false and false becomes true.
                valueHolder.setValue(Boolean.valueOf(!((Boolean) valueHolder.getValue()).booleanValue()));
                return unit;
            case 28:
                {
                    StateValue value = (StateValue) valueHolder.getValue();
                    // A null StateValue is reported through ErrorReporter.d and then
                    // UnreachableMarker.a before the method returns.
                    if (value == null) {
                        ErrorReporter.d("Required value was null.");
                        UnreachableMarker.a();
                        value = null;
                    }
                    return value;
                }
            default:
                valueHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
