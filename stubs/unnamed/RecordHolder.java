package unnamed;

/** Stand-in for the RowHolder whose value b TaskDispatchFunction 8 hands back; nothing in the app builds one. */
public class RecordHolder implements RowHolder {
    public Object b;
}
