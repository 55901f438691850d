package unnamed;

/** Stand-in for Tink's key id source: a random positive int (a keyset's ids are drawn until one is free). */
public final class IdGenerator {
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private IdGenerator() {
    }

    public static int nextId() {
        int id = 0;
        while (id == 0) id = RANDOM.nextInt() & Integer.MAX_VALUE;
        return id;
    }
}
