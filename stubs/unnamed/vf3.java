package unnamed;

/** Stand-in for Compose UI's FontVariation.Setting under its R8 name: one axis of a variable font and its value. */
public final class vf3 implements VariationSetting {
    public final String axisName;
    public final float value;

    public vf3(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vf3 && ((vf3) o).axisName.equals(axisName) && ((vf3) o).value == value;
    }

    @Override
    public int hashCode() {
        return axisName.hashCode() * 31 + Float.hashCode(value);
    }

    @Override
    public String getKey() {
        return axisName;
    }
}
