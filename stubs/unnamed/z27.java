package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation under its R8 name: how many int and object
 * arguments it takes (the constructor with R8's default mask: bit 1 leaves ints 0, bit 2 objects), and
 * a(), execute, its change applied through the Applier (w10) to the slots (ve9). The stand-in composer
 * builds its node tree itself and records no operations; the copies of the runtime's operations in the
 * first commit extend this.
 */
public abstract class z27 {
    public final int ints;
    public final int objects;

    public z27(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(r91 arguments, w10 applier, ve9 slots, re8 rememberManager, a37 errorContext);
}
