package unnamed;

/** Stand-in for Material 3's FloatingActionButtonElevation under its R8 name: its four elevations, kept (nothing draws shadows). */
public class m93 {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public m93(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
