package unnamed;

/**
 * Stand-in for Compose UI's Canvas under its R8 name: the draw, clip and transform calls (under their R8 names) that
 * UnsupportedCanvas, Compose's EmptyCanvas, refuses. No pixels here: nothing draws through it.
 */
public interface ux0 {
    void a(gp path, aca paint);

    void b(float x, float y);

    void c(float value);

    void d(float first, float second, float third, float fourth, float fifth, float sixth, aca paint);

    void e(float first, float second, float third, float fourth, float fifth, float sixth, aca paint);

    void f(float left, float top, float right, float bottom, aca paint);

    void g(ColorAnimator bounds, aca paint);

    void h();

    void i();

    void j(float[] matrix);

    void k(ko image, long position, aca paint);

    void l(gp path);

    void m(float value, long position, aca paint);

    void n(float left, float top, float right, float bottom, int mode);

    void o(float x, float y);

    void p();

    void r(ko image, long first, long second, long third, aca paint);

    void s(long start, long end, aca paint);

    void t();
}
