/*
 * Holds a process-wide canFocus value in a static field shared by every instance. The field is
 * null until setCanFocus runs. hasCanFocus reports whether it has been written, and reset clears
 * it again.
 */
package unnamed;

public final class CanFocusState implements CanFocusProvider {
    public static Boolean canFocusValue;
    public static final CanFocusState INSTANCE = new CanFocusState();

    public static final boolean hasCanFocus() {
        return canFocusValue != null;
    }

    public static final void reset() {
        canFocusValue = null;
    }

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool;
        }
        Preconditions.error("canFocus is read before it is written");
        Assertions.fail();
        return false;
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
