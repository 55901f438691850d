package unnamed;

/**
 * A constant value of the Kotlin compiler's descriptors (kotlin-reflect's ConstantValue) under the
 * name the decompiled DoubleValueState extends: getValue gives the boxed constant.
 */
public abstract class ValueBase {
    public abstract Object getValue();
}
