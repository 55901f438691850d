package unnamed;

/**
 * Stand-in for Kotlin's Reflection facade under another name the first commit reads it by (ViewModelFactories):
 * its factory, whose kotlinClass is ClassKeys.keyFor (a Java class's KClass).
 */
public final class ClassReferences {
    public static final ClassKeys factory = ClassKeys.INSTANCE;

    private ClassReferences() {
    }
}
