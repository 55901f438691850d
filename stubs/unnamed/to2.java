package unnamed;

/** Stand-in for kotlinx.coroutines' Empty job state under its R8 name: no handlers, active or not (wa0.D: the active one). */
public final class to2 implements c44 {
    public final boolean active;

    public to2(boolean active) {
        this.active = active;
    }

    @Override
    public Object b() {
        return null;
    }

    @Override
    public boolean c() {
        return active;
    }
}
