package unnamed;

/** Stand-in for Compose UI's FontWeight under the name WeightStyle that a song row gives it: FontWeight is the weight, emphasized its SemiBold. */
public interface WeightStyle {
    WeightStyle emphasized = FontWeight.SemiBold;
}
