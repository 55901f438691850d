package unnamed;

/** Stand-in for Material 3's FloatingActionButtonElevation under the name the setup's step bar gives it: see m93. */
public class ElevationSpec extends m93 {
    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
