package unnamed;

/** Stand-in for kotlin-reflect's KTypeParameterImpl under its R8 name: a type parameter of a container, as reflection shows it. */
public final class tn4 {
    public final nl6 container;
    public final yia descriptor;

    public tn4(nl6 container, yia descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
