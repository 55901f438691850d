package unnamed;

/** Stand-in for Media3's SessionResult as the decompiled session callback makes it: its result code (-6: not supported). */
public final class ErrorCode {
    public final int resultCode;

    public ErrorCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
