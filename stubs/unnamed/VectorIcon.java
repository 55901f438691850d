package unnamed;

/** Stand-in for Compose UI's ImageVector under a readable name: TransitionSpec (r24) is the vector. */
public interface VectorIcon {

    /** Icon(imageVector, contentDescription, modifier, tint): see z04.a. */
    static void a(r24 icon, String description, ga6 modifier, long tint, Composer composer, int changed, int defaults) {
        z04.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
