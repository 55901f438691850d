package unnamed;

/**
 * Kotlin's four-argument function type under another name the decompiled lambdas implement:
 * another name of the first commit's FourArgFunction, whose apply it is.
 */
public interface ContentFactory extends FourArgFunction {
}
