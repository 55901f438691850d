/*
 * Property reference whose two-argument call passes both arguments to its getter and returns the
 * getter's result.
 */
package unnamed;

public final class JavaPropertyGetter extends PropertyReference2Base {
    public final Object call2(Object p1, Object p2) {
        return this.getGetter().call(p1, p2);
    }

    public JavaPropertyGetter(Class jClass, String name, String signature) {
        super(jClass, name, signature);
    }
}
