package unnamed;

/**
 * Stand-in for Material 3's palette tokens under R8's names: the packed colours that TimeConstants (the colour-role
 * tokens R8 merged into that class) copies. No file tells which palette colour each letter is and nothing reads the
 * roles, so each is a field that nothing sets.
 */
public final class BaseTimeValues {
    public static long a, b, e, g, h, i, j, m, r, s, t, u, v, w, x, y, z;
    public static long B, C, D, E, G, H, I, J, K, L, N, O, P, Q, R, S, U, V, W, X;

    private BaseTimeValues() {
    }
}
