package unnamed;

/** Stand-in for Compose UI's semantics Role under its R8 name: a is the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class vl8 implements ToggleOption {
    public final int a;

    public vl8(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vl8 && ((vl8) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
