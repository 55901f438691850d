package unnamed;

/**
 * Stand-in for Compose UI's Shape under the name the carousel item and the shadowed surfaces give
 * it: a Shape (the stand-in draws no outline).
 */
public interface ShadowShape extends Shape {
}
