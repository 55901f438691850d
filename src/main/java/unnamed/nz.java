package unnamed;

/** The holder of the language tag normaliser's instance under its R8 name (MultiLambda2 21 reads r). */
public final class nz {
    public static final s68 r = new s68();

    private nz() {
    }
}
