package unnamed;

/**
 * Stand-in name (R8) for Kotlin's kotlin.reflect.KDeclarationContainer, the container of
 * declarations (a class or a package) that a class-based container extends.
 */
public interface mm4 extends kotlin.reflect.KDeclarationContainer {
}
