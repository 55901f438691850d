package unnamed;

/** Stand-in for kotlin-reflect's AbstractReceiverValue under its R8 name: a receiver of a type (getType). */
public abstract class k4 {
    public final UpperBound type;

    public k4(UpperBound type) {
        this.type = type;
    }

    public UpperBound getType() {
        return type;
    }
}
