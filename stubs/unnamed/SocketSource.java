package unnamed;

/** Stand-in for okio's socket source under a readable name: the socket input a connection reads. */
public final class SocketSource implements ByteSource {
    public final SocketInput input;

    public SocketSource(SocketInput input) {
        this.input = input;
    }
}
