package unnamed;

/** Stand-in for Compose UI's Dp under its R8 name: see FloatUpdate. */
public final class we2 extends DpValue {
    public we2(float value) {
        super(value);
    }

}
