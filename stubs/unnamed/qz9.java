package unnamed;

/**
 * Stand-in for Compose UI's TailModifierNode under its R8 name: the last node of a layout node's
 * chain (aw6.f); D, attachHasBeenRun, turns true once it is attached.
 */
public final class qz9 extends fa6 {
    public boolean D;

    @Override
    public void M0() {
        super.M0();
        D = true;
    }
}
