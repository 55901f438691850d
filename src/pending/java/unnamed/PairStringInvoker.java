package unnamed;

/**
 * Calls the callback with the current string values of both states. Variant 0 passes them
 * unchanged, and every other variant turns a blank second value into null.
 */
public final class PairStringInvoker implements fk3 {
    public final int variant;
    public final vk3 callback;
    public final hn6 firstState;
    public final hn6 secondState;

    public PairStringInvoker(vk3 callback, hn6 firstState, hn6 secondState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                fna unit = fna.a;
                this.callback.invoke((String) this.firstState.getValue(), (String) this.secondState.getValue());
                return unit;
            }
            default: {
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                // A blank second value is passed on as null
                this.callback.invoke(str, or9.G0(str2) ? null : str2);
                return fna.a;
            }
        }
    }
}
