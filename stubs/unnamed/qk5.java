package unnamed;

/** Stand-in for Compose UI's LookaheadLayoutCoordinates under its R8 name: J is the coordinator it reads. */
public final class qk5 {
    public final gw6 J;

    public qk5(gw6 coordinator) {
        this.J = coordinator;
    }
}
