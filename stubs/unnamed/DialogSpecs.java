package unnamed;

/** Stand-in for Compose animation's enter and exit transitions under the name some screens give their holder: see Animations. */
public final class DialogSpecs extends Animations {
    private DialogSpecs() {
    }
}
