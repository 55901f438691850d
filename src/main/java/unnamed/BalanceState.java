package unnamed;

/** What SwitchLambda2's kind 3 sets a target on from a state flow's value; no file builds one or reads the target. */
public final class BalanceState {
    public float target;

    public void setTarget(float target) {
        this.target = target;
    }
}
