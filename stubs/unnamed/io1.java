package unnamed;

/** Stand-in for Compose UI's ContentScale companion under its R8 name io1: a Crop. */
public final class io1 {
    public static final sc9 a = new ScaleMode() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private io1() {
    }
}
