package unnamed;

/** Stand-in for the Compose runtime's reference key (the data key of a composition context's group). */
public final class ComposerKeys {
    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private ComposerKeys() {
    }
}
