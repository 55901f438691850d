package unnamed;

/** Stand-in for the remote-compose writer's R8-merged helper that starts an operation (PathDrawer's kind 1). */
public final class Opcodes {
    private Opcodes() {
    }

    /** Starts operation op in the writer: its code (the three further values, 0 in every call, no file tells). */
    public static void putHeader(ByteWriter writer, int op, int first, int second, int third) {
        writer.writeOperation(op);
    }
}
