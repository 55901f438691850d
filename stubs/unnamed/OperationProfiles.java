package unnamed;

/**
 * Stand-in for the remote-compose profiles under the name BytecodeAssembler gives them: the operations a document
 * for an API level may hold. The levels the writer knows (6 to 8) may hold every operation code; any other has none.
 */
public final class OperationProfiles {
    private OperationProfiles() {
    }

    public static OperationSet forLevel(int apiLevel, int profile) {
        if (apiLevel < 6 || apiLevel > 8) return null;
        int[] codes = new int[256];
        for (int i = 0; i < codes.length; i++) codes[i] = i;
        return new OperationSet(codes);
    }
}
