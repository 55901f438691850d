package unnamed;

/**
 * Stand-in for Material 3's Typography under its R8 name: one text style per role, under its R8
 * letter (in the order Material declares the roles, the emphasized ones after) and its own name;
 * titleStyle, bodyStyle, captionStyle and labelStyle are the names some screens give titleMedium,
 * bodyMedium, bodySmall and labelLarge.
 */
public class gka extends TextStyles {
    public z4a a = new z4a(57), displayLarge = a;
    public z4a b = new z4a(45), displayMedium = b;
    public z4a c = new z4a(36), displaySmall = c;
    public final z4a d = new z4a(32), headlineLarge = d;
    public final z4a e = new z4a(28), headlineMedium = e;
    public final z4a f = new z4a(24), headlineSmall = f, headline = f;
    public final z4a g = new z4a(22), titleLarge = g, headerStyle = g, headingStyle = g, heading = g;
    public final z4a h = new z4a(16), titleMedium = h, titleStyle = h, title = h;
    public final z4a i = new z4a(14), titleSmall = i;
    public final z4a j = new z4a(16), bodyLarge = j;
    public final z4a k = new z4a(14), bodyMedium = k, bodyStyle = k, body = k, artist = k, artistStyle = k, subtitle = k, albumStyle = k;
    public final z4a l = new z4a(12), bodySmall = l, captionStyle = l, caption = l, detailStyle = l, timeStyle = l;
    public final z4a m = new z4a(14), labelLarge = m, labelStyle = m, label = m, buttonStyle = m;
    public final z4a n = new z4a(12), labelMedium = n;
    public final z4a o = new z4a(11), labelSmall = o, smallLabelStyle = o, badgeStyle = o;
    public final z4a p = new z4a(57), displayLargeEmphasized = p;
    public final z4a q = new z4a(45), displayMediumEmphasized = q;
    public final z4a r = new z4a(36), displaySmallEmphasized = r;
    public final z4a s = new z4a(32), headlineLargeEmphasized = s;
    public final z4a t = new z4a(28), headlineMediumEmphasized = t;
    public final z4a u = new z4a(24), headlineSmallEmphasized = u;
    public final z4a v = new z4a(22), titleLargeEmphasized = v;
    public final z4a w = new z4a(16), titleMediumEmphasized = w;
    public final z4a x = new z4a(14), titleSmallEmphasized = x;
    public final z4a y = new z4a(16), bodyLargeEmphasized = y;
    public final z4a z = new z4a(14), bodyMediumEmphasized = z;
    public final z4a A = new z4a(12), bodySmallEmphasized = A;
    public final z4a B = new z4a(14), labelLargeEmphasized = B;
    public final z4a C = new z4a(12), labelMediumEmphasized = C;
    public final z4a D = new z4a(11), labelSmallEmphasized = D;
}
