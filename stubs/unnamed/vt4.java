package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's KotlinType under its R8 name: f0() its constructor, d0() its
 * arguments (fja), g0() isMarkedNullable, i0() unwrap.
 */
public interface vt4 {
    dia f0();

    List<fja> d0();

    boolean g0();

    zoa i0();
}
