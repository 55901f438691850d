package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under the name PanelContent gives it (DragVelocity is one). */
public interface FloatValueHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
