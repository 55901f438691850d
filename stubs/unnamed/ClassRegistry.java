package unnamed;

/** Kotlin's reflection factory (gd8) under the name some decompiled files give it. */
public final class ClassRegistry {
    public static final gd8 INSTANCE = gd8.a;

    private ClassRegistry() {
    }
}
