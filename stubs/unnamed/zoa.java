package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType under its R8 name: h0 is makeNullableAsSpecified. */
public interface zoa extends vt4 {
    zoa h0(boolean nullable);

    @Override
    default zoa i0() {
        return this;
    }
}
