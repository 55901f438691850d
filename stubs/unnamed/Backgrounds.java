package unnamed;

/** Stand-in for Compose foundation's Modifier.background(color, shape) under the name some screens give it: see LongPacker. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ga6 background(Modifier modifier, long color, Object shape) {
        return LongPacker.background(modifier, color, shape);
    }

    public static ga6 colorBackground(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static ga6 solid(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(brush): see er0.i. */
    public static ga6 gradient(Modifier modifier, Object brush) {
        return er0.i((ga6) modifier, brush);
    }
}
