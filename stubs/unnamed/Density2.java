package unnamed;

/** Stand-in for Compose UI's Density under a readable name: b62 is the density; the screens also give this name to the locals map (qe7). */
public interface Density2 {

    /** R8 merged foundation's background(color, shape) here too: see Backgrounds. */
    static ga6 background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
