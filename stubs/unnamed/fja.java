package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection under its R8 name: a() its variance, b() its type. */
public interface fja {
    x1b a();

    vt4 b();
}
