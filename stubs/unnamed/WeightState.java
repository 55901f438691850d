package unnamed;

/** Stand-in for Compose UI's Dp as a boxed value under the readable name WeightState: p is the value in dp. FloatUpdate (we2) extends it. */
public class WeightState {
    public final float p, value;

    public WeightState(float value) {
        this.p = value;
        this.value = value;
    }
}
