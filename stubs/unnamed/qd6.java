package unnamed;

/** Stand-in for the measure policy over jw8 under its R8 name (ComposeLambda 16). */
public final class qd6 {
    public final jw8 state;

    public qd6(jw8 state) {
        this.state = state;
    }
}
