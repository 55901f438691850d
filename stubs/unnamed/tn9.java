package unnamed;

/** Stand-in for Glance's StartActivityAction under its R8 name: a, the parameters the activity is started with. */
public class tn9 implements n8 {
    public final ll6 a;

    public tn9(ll6 parameters) {
        a = parameters;
    }
}
