package unnamed;

public final class ErrorDetailsBuilder extends an3 implements p76 {
    public int bitField0;
    public int errorCode;
    public int lineNumber;
    public q28 errorType;
    public int column;
    public int flags;
    public r28 languageVersion;

    /**
     * Throws vd1 when the built message fails its b() check; use buildPartial to skip that check.
     */
    @Override
    public final v3 c() {
        s28 result = buildPartial();
        if (!result.b()) {
            throw new vd1((byte) 0);
        }
        return result;
    }

    /**
     * The copy starts with errorType ERROR and languageVersion LANGUAGE_VERSION, so fields unset
     * in this builder keep those values.
     */
    @Override
    public final Object clone() {
        ErrorDetailsBuilder errorDetailsBuilder = new ErrorDetailsBuilder();
        errorDetailsBuilder.errorType = q28.ERROR;
        errorDetailsBuilder.languageVersion = r28.LANGUAGE_VERSION;
        errorDetailsBuilder.mergeFrom(buildPartial());
        return errorDetailsBuilder;
    }

    /**
     * On a parse failure, whatever part of the message nb4 carries is merged before rethrowing, so
     * fields read before the error are kept.
     */
    @Override
    public final an3 d(q91 input, p13 registry) {
        try {
            s28 partial = null;
            s28 parsed;
            try {
                try {
                    if (false) {
                        throw (nb4) null;
                    }
                    s28.A.getClass();
                    parsed = new s28(input);
                } catch (nb4 exception) {
                    partial = (s28) exception.p;
                    throw exception;
                }
            } catch (Throwable error) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw error;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final an3 e(ln3 message) {
        mergeFrom((s28) message);
        return this;
    }

    /**
     * Values are always copied, but a presence bit is set only if it is set in bitField0. Example:
     * bitField0 5 makes result.q 5, marking errorCode and errorType.
     */
    public final s28 buildPartial() {
        s28 result = new s28(this);
        int bits = this.bitField0;
        int resultBits = 1;
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        result.r = errorCode;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        result.s = this.lineNumber;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        result.t = errorType;
        if ((bits & 8) == 8) {
            resultBits |= 8;
        }
        result.u = column;
        if ((bits & 0x10) == 16) {
            resultBits |= 0x10;
        }
        result.v = flags;
        int finalBits = (bits & 0x20) == 32 ? resultBits | 0x20 : resultBits;
        result.w = languageVersion;
        result.q = finalBits;
        return result;
    }

    /**
     * Copies only fields whose bit is set in other.q and sets the same bits here. Merging s28.z
     * changes nothing, not even p.
     */
    public final void mergeFrom(s28 other) {
        if (other == s28.z) {
            return;
        }
        int bits = other.q;
        if ((bits & 1) == 1) {
            int errorCode = other.r;
            this.bitField0 = 1 | this.bitField0;
            this.errorCode = errorCode;
        }
        if ((bits & 2) == 2) {
            int lineNumber = other.s;
            this.bitField0 = 2 | this.bitField0;
            this.lineNumber = lineNumber;
        }
        if ((bits & 4) == 4) {
            q28 errorType = other.t;
            // A null errorType or languageVersion throws here before any state changes for that
            // field.
            errorType.getClass();
            this.bitField0 = 4 | this.bitField0;
            this.errorType = errorType;
        }
        int laterBits = other.q;
        if ((laterBits & 8) == 8) {
            int column = other.u;
            this.bitField0 = 8 | this.bitField0;
            this.column = column;
        }
        if ((laterBits & 0x10) == 16) {
            int flags = other.v;
            this.bitField0 = 0x10 | this.bitField0;
            this.flags = flags;
        }
        if ((laterBits & 0x20) == 32) {
            r28 languageVersion = other.w;
            languageVersion.getClass();
            this.bitField0 = 0x20 | this.bitField0;
            this.languageVersion = languageVersion;
        }
        p = p.g(other.p);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
