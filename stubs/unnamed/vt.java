package unnamed;

/** Stand-in for Compose animation's AnimationScope under its R8 name: e the value at this frame, a() cancelAnimation (see AnimationFrame). */
public class vt extends AnimationFrame {
    public final State e;

    public vt(State value) {
        super(value);
        this.e = value;
    }

    public void a() {
        cancelAnimation();
    }
}
