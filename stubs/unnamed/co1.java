package unnamed;

/**
 * Stand-in for a remote document writer's configuration under its R8 name, as BytecodeAssembler
 * reads it: the API level and density it writes for, its source, and the holder of the target
 * configuration whose operations it may use.
 */
public final class co1 {
    public final int apiLevel;
    public final int density;
    public final Object source;
    public final Object holder;

    public co1(int apiLevel, int density, Object source, Object holder) {
        this.apiLevel = apiLevel;
        this.density = density;
        this.source = source;
        this.holder = holder;
    }
}
