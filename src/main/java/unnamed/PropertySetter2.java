/*
 * A Function1 whose invoke, chosen by the type code fixed at construction, stores its argument or
 * a value derived from it into the hn6 state through setValue and returns Unit. Case 6 instead
 * reads a function from the state and returns its float result, and case 20 passes its argument to
 * a function held in the state without writing it. Many cases check the argument for null by
 * calling getClass before storing it.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertySetter2 implements Function1 {
    public final int type;
    public final hn6 state;

    public PropertySetter2(hn6 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paintable) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                zu4 coordinates = (zu4)paintable;
                coordinates.getClass();
                // Takes the high 32 bits of the packed long from m(); e.g. 0x0000012C000000C8
                // gives 300.
                float width = (int)(coordinates.m() >> 32);
                // The state is written only when the float differs from the stored one.
                if (width != ((Number)this.state.getValue()).floatValue()) {
                    this.state.setValue(width);
                }

                return unit;
            }
            case 1: {
                zu4 coordinates = (zu4)paintable;
                coordinates.getClass();
                // Takes the low 32 bits of the same packed long; 0x0000012C000000C8 gives 200.
                float height = (int)(coordinates.m() & 0xffffffffL);
                if (height != ((Number)this.state.getValue()).floatValue()) {
                    this.state.setValue(height);
                }

                return unit;
            }
            case 2:
            case 3:
            case 4:
            case 7:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17: {
                String str = (String)paintable;
                str.getClass();
                this.state.setValue(str);
                return unit;
            }
            case 5: {
                DateRange dateRange = (DateRange)paintable;
                dateRange.getClass();
                this.state.setValue(dateRange);
                return unit;
            }
            case 6: {
                Float obj = (Float)paintable;
                obj.getClass();
                // The state is only read here: the stored function is applied to the Float and its
                // Number result is returned as a float.
                return ((Number)((Function1)this.state.getValue()).invoke(obj)).floatValue();
            }
            case 8:
            case 9:
            case 10: {
                Float obj = (Float)paintable;
                // There is no null check in these three cases, so a null Float is stored as is.
                this.state.setValue(obj);
                return unit;
            }
            case 11: {
                Set set = (Set)paintable;
                set.getClass();
                this.state.setValue(set);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean)paintable;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 18: {
                StyleSheet styleSheet = (StyleSheet)paintable;
                styleSheet.getClass();
                this.state.setValue(styleSheet);
                return unit;
            }
            case 19: {
                SelectionState selectionState = (SelectionState)paintable;
                selectionState.getClass();
                this.state.setValue(selectionState);
                return unit;
            }
            case 20: {
                bz6 offset = (bz6)paintable;
                ((Function1)this.state.getValue()).invoke(offset);
                return unit;
            }
            case 21:
                // Stored without a null check.
                this.state.setValue((zu4)paintable);
                return unit;
            case 22: {
                // z(0L) is called on each invoke, and its result is stored in a new bz6.
                long position = ((zu4)paintable).z(0L);
                this.state.setValue(new bz6(position));
                return unit;
            }
            // Any type code above 22 behaves like the String cases.
            default: {
                String str = (String)paintable;
                str.getClass();
                this.state.setValue(str);
                return unit;
            }
        }
    }
}
