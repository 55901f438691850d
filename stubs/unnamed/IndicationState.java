package unnamed;

/** Stand-in for Compose foundation's Indication under the name the mini player gives its buttons' ripple: SwitchBorderStyle is one. */
public interface IndicationState {
}
