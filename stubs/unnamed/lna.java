package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSetLite under its R8 name: a the count, b the wire tags, c the values. */
public final class lna {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
}
