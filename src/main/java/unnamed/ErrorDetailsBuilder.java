/*
 * Builder for MarkerMessage with six fields, each marked present by one bit of bitField0:
 * errorCode 1, lineNumber 2, errorType 4, column 8, flags 0x10 and languageVersion 0x20.
 * buildPartial copies every field value and passes the presence bits on as q, while mergeFrom goes
 * the other way and copies only the fields whose bit is set in the source. Both c and clone go
 * through buildPartial. d parses a MarkerMessage from a CodedReader and merges it, and keeps the
 * partial result on failure.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ErrorDetailsBuilder extends BuilderInterface implements MessageOrBuilder {
    public int bitField0;
    public int errorCode;
    public int lineNumber;
    public ProtoBuf.VersionRequirement.Level errorType;
    public int column;
    public int flags;
    public ProtoBuf.VersionRequirement.VersionKind languageVersion;

    /**
     * Throws InvalidProtocolException when the built message is not initialized; use buildPartial to skip that check.
     */
    public final AbstractLayoutSpec c() {
        MarkerMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new InvalidProtocolException((byte) 0);
        }
        return result;
    }

    @Override
    public final Object clone() {
        ErrorDetailsBuilder errorDetailsBuilder = new ErrorDetailsBuilder();
        // The enum defaults are set first because mergeFrom overwrites only the fields present in
        // the source; with bit 4 clear, the clone keeps ERROR.
        errorDetailsBuilder.errorType = ProtoBuf.VersionRequirement.Level.ERROR;
        errorDetailsBuilder.languageVersion = ProtoBuf.VersionRequirement.VersionKind.LANGUAGE_VERSION;
        errorDetailsBuilder.mergeFrom(buildPartial());
        return errorDetailsBuilder;
    }

    /**
     * On a parse failure, whatever part of the message InvalidMessageException carries is merged before rethrowing, so
     * fields read before the error are kept.
     */
    public final BuilderInterface d(CodedReader input, p13 registry) {
        // Any throwable, checked or not, leaves through rethrow without being wrapped.
        try {
            MarkerMessage partial = null;
            MarkerMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    MarkerMessage.A.getClass();
                    parsed = new MarkerMessage(input);
                } catch (InvalidMessageException exception) {
                    // Kept so the outer handler can merge the fields that were read before the
                    // failure.
                    partial = (MarkerMessage) exception.unfinishedMessage;
                    throw exception;
                }
            } catch (Throwable error) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw error;
            }
            // Reached only when the parse succeeds.
            mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casts to MarkerMessage, so any other ValueHolderFactory fails with a ClassCastException.
     */
    public final BuilderInterface e(ValueHolderFactory message) {
        mergeFrom((MarkerMessage) message);
        return this;
    }

    public final MarkerMessage buildPartial() {
        MarkerMessage result = new MarkerMessage(this);
        // q ends up equal to bitField0 & 0x3F: a bitField0 of 0b000101 gives q 5, which marks
        // errorCode and errorType as present, while all six values are still copied.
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
     * Copies only fields whose bit is set in other.q and sets the same bits here. Merging MarkerMessage.z
     * changes nothing, not even the unknown fields.
     */
    public final void mergeFrom(MarkerMessage other) {
        // Identity check, so only that exact instance is skipped.
        if (other == MarkerMessage.z) {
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
            ProtoBuf.VersionRequirement.Level errorType = other.t;
            // getClass throws a NullPointerException when the source holds a null enum, before
            // this field's bit or value is changed here.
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
            ProtoBuf.VersionRequirement.VersionKind languageVersion = other.w;
            languageVersion.getClass();
            this.bitField0 = 0x20 | this.bitField0;
            this.languageVersion = languageVersion;
        }
        // The source's unknown fields are placed after this builder's own.
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    /**
     * The unchecked cast is erased, so the original throwable escapes without being declared; the
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
