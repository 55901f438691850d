/*
 * Implements ux0 so that every one of its 19 methods throws UnsupportedOperationException without
 * reading any argument. It is shared through a single stateless instance, so any call to it fails
 * immediately.
 */
package unnamed;

public final class UnsupportedCanvas implements ux0 {
    /**
     * The class holds no state, so this one instance can serve every caller.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * No argument is read before the throw, so a null path or paint ends in
     * UnsupportedOperationException, not NullPointerException.
     */
    @Override
    public final void a(gp path, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float first, float second, float third, float fourth, float fifth, float sixth, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float first, float second, float third, float fourth, float fifth, float sixth, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float left, float top, float right, float bottom, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(ColorAnimator bounds, aca paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Methods without parameters fail the same way; none of them has any effect before throwing.
     */
    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * Image drawing calls, including r below, are rejected as well, whatever the position or paint
     * passed.
     */
    @Override
    public final void k(ko image, long position, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(gp path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(float value, long position, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(float left, float top, float right, float bottom, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(ko image, long first, long second, long third, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(long start, long end, aca paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t() {
        throw new UnsupportedOperationException();
    }
}
