package unnamed;

/** Stand-in for Kotlin's reflection factory (Reflection.getOrCreateKotlinClass) under the name a debug print reads a class's simple name by: hands on to the served KClass. */
public final class ClassNames {
    public static final Resolver resolver = new Resolver();

    private ClassNames() {
    }

    public static final class Resolver {
        public Named classOf(Class<?> type) {
            return new Named(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }

    /** A class as Kotlin names it: its simple name, null for an anonymous class. */
    public static final class Named {
        private final kotlin.reflect.KClass<?> type;

        Named(kotlin.reflect.KClass<?> type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
