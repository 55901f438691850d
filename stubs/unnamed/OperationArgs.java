package unnamed;

/** Stand-in for the Compose runtime's Operations.OpIterator under a readable name: an operation's object and int arguments. */
public abstract class OperationArgs {
    /** getObject(index), under its R8 name. */
    public abstract Object e(int index);

    public Object getArgument(int index) {
        return e(index);
    }

    public abstract int getInt(int index);
}
