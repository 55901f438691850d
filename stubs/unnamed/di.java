package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under its R8 name (it extends PathBuilder, the readable one). Nothing draws here, so each command
 * (moveTo, lineTo, curveTo, arcTo, close … under their R8 letters) is kept as its letter and
 * arguments, in order, in b.
 */
public final class di extends PathBuilder {
    /** The path's commands: PathBuilder's nodes. */
    public final List<Object[]> b = nodes;

    public di(int capacity) {
        super(capacity);
    }

    public void c(float... args) { add("c", args); }
    public void e(float... args) { add("e", args); }
    public void f(float... args) { add("f", args); }
    public void g(float... args) { add("g", args); }
    public void h(float... args) { add("h", args); }
    public void i(float... args) { add("i", args); }
    public void j(float... args) { add("j", args); }
    public void k(float... args) { add("k", args); }
    public void l(float... args) { add("l", args); }
    public void m(float... args) { add("m", args); }
    public void n(float... args) { add("n", args); }
    public void p(float... args) { add("p", args); }
    public void q(float... args) { add("q", args); }
}
