package unnamed;

/** Stand-in for a value class of a layout under its R8 name: an int, equal by value. */
public final class qa3 {
    public final int value;

    public qa3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qa3 && ((qa3) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
