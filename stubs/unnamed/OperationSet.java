package unnamed;

/** Stand-in for a remote-compose profile's operations under the name BytecodeAssembler gives it: the codes it may write. */
public final class OperationSet {
    public final int[] codes;

    public OperationSet(int[] codes) {
        this.codes = codes;
    }
}
