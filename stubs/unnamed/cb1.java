package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under its R8 name: one packed colour (argb << 32) per
 * role. The defaults are a dark scheme whose roles differ, so that states can be told apart.
 */
public final class cb1 {
    public long a = 0xFFD0BCFFL << 32;
    public long b = 0xFF381E72L << 32;
    public long c = 0xFF4F378BL << 32;
    public long d = 0xFFEADDFFL << 32;
    public long e = 0xFFD0BCFFL << 32;
    public long f = 0xFFCCC2DCL << 32;
    public long g = 0xFF332D41L << 32;
    public long h = 0xFF4A4458L << 32;
    public long i = 0xFFE8DEF8L << 32;
    public long j = 0xFFEFB8C8L << 32;
    public long k = 0xFF492532L << 32;
    public long l = 0xFF633B48L << 32;
    public long m = 0xFFFFD8E4L << 32;
    public long n = 0xFF141218L << 32;
    public long o = 0xFFE6E0E9L << 32;
    public long p = 0xFF141218L << 32;
    public long q = 0xFFE6E0E9L << 32;
    public long r = 0xFF49454FL << 32;
    public long s = 0xFFCAC4D0L << 32;
    public long t = 0xFFD0BCFFL << 32;
    public long u = 0xFFE6E0E9L << 32;
    public long v = 0xFF322F35L << 32;
    public long w = 0xFFF2B8B5L << 32;
    public long x = 0xFF601410L << 32;
    public long y = 0xFF8C1D18L << 32;
    public long z = 0xFFF9DEDCL << 32;
    public long A = 0xFF938F99L << 32;
    public long B = 0xFF49454FL << 32;
    public long C = 0xFF000000L << 32;
    public long D = 0xFF3B383EL << 32;
    public long E = 0xFF141218L << 32;
    public long F = 0xFF211F26L << 32;
    public long G = 0xFF2B2930L << 32;
    public long H = 0xFF36343BL << 32;
    public long I = 0xFF0F0D13L << 32;
    public long J = 0xFF1D1B20L << 32;
}
