/*
 * Lookup table sized to the enum's constant count that maps ordinals 0, 1 and 2 to case labels 1,
 * 2 and 3, leaving any other entries at 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] map = new int[SwitchedEnum.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchedEnum = map;
    }
}
