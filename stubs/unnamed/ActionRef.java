package unnamed;

/** Stand-in for Kotlin's kotlin.reflect.KFunction under the name the player screen gives a remembered function reference. */
public interface ActionRef extends kotlin.reflect.KFunction {
}
