package unnamed;

public abstract class ZnSwitchMap {
    public static final int[] $SwitchMap$unnamed$zn4;

    // Maps the enum's ordinals to the case indices of switch statements over it.
    static {
        // Cases are numbered from 1. Any slot left unset stays 0, which matches no case.
        int[] mapping = new int[zn4.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$zn4 = mapping;
    }
}
