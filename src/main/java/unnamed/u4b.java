/*
 * Implementers must supply a(), b() and f(), while c(), d(), e() and g() have fixed defaults.
 */
package unnamed;

public interface u4b {
    long a();

    long b();

    default float c() {
        return 2.0f;
    }

    default long d() {
        return xa4.K(48.0f, 48.0f);
    }

    default float e() {
        return Float.MAX_VALUE;
    }

    float f();

    default float g() {
        return 16.0f;
    }
}
