package unnamed;

/** Stand-in for kotlin.Unit under its R8 name: what composable lambdas return. */
public final class fna {
    public static final fna a = new fna();

    private fna() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
