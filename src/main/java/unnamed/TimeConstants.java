/*
 * Exposes long values from BaseTimeValues under single-letter names, several of them aliases of
 * other fields here. formatDuration formats a millisecond duration by delegating to
 * SongInfoCardContentHelpers.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long a = BaseTimeValues.x;
    public static final long b = BaseTimeValues.e;
    public static final long c = BaseTimeValues.g;
    public static final long d = BaseTimeValues.v;
    public static final long e = BaseTimeValues.I;
    public static final long f = BaseTimeValues.m;
    public static final long g = BaseTimeValues.i;
    public static final long h = BaseTimeValues.b;
    public static final long i = BaseTimeValues.a;
    public static final long j = BaseTimeValues.E;
    public static final long k = BaseTimeValues.D;
    /**
     * Each alias reads only a field declared above it, as Java requires for simple-name reads in
     * static initializers; moving an alias above its source would not compile.
     */
    public static final long l = k;
    public static final long m = BaseTimeValues.G;
    public static final long n = BaseTimeValues.L;
    public static final long o = BaseTimeValues.K;
    public static final long p = o;
    public static final long q = BaseTimeValues.N;
    /**
     * r repeats g, which is BaseTimeValues.i.
     */
    public static final long r = g;
    public static final long s = BaseTimeValues.y;
    public static final long t = BaseTimeValues.S;
    public static final long u = BaseTimeValues.R;
    public static final long v = u;
    public static final long w = BaseTimeValues.U;
    public static final long x = BaseTimeValues.z;
    public static final long y = BaseTimeValues.B;
    public static final long z = BaseTimeValues.H;
    public static final long A = BaseTimeValues.J;
    public static final long B = A;
    /**
     * C repeats e, which is BaseTimeValues.I.
     */
    public static final long C = e;
    public static final long D = BaseTimeValues.h;
    public static final long E = BaseTimeValues.O;
    public static final long F = BaseTimeValues.Q;
    public static final long G = F;
    public static final long H = BaseTimeValues.P;
    public static final long I = a;
    /**
     * J equals I, which equals a, so all three hold BaseTimeValues.x.
     */
    public static final long J = I;
    public static final long K = BaseTimeValues.u;
    public static final long L = BaseTimeValues.t;
    public static final long M = BaseTimeValues.s;
    public static final long N = BaseTimeValues.w;
    public static final long O = BaseTimeValues.j;
    public static final long P = BaseTimeValues.r;
    public static final long Q = BaseTimeValues.C;
    public static final long R = BaseTimeValues.V;
    public static final long S = BaseTimeValues.X;
    /**
     * T repeats S, which is BaseTimeValues.X.
     */
    public static final long T = S;
    public static final long U = BaseTimeValues.W;

    /** The player's elapsed and total times: minutes and seconds, with hours when there are any. */
    public static String formatDuration(long durationMs) {
        // Any handling of zero, negative or very long durations comes from
        // SongInfoCardContentHelpers.formatDuration, since the value passes through unchanged.
        return SongInfoCardContentHelpers.formatDuration(durationMs);
    }
}
