/*
 * Builds SummaryMessage values from three optional fields, r, s and t, whose presence is tracked
 * by bits 1, 2 and 4 of q. g merges another message: it copies only the fields flagged in that
 * message's q and appends its unknown fields. f copies all three values into a new message with
 * the builder's presence bits, and c adds an isInitialized check on top of f. d parses from a
 * CodedReader and merges the result; on a parse failure it first merges the partial message the
 * exception carries, then rethrows. clone starts a builder with r = -1 and t = PACKAGE and merges
 * the current build into it.
 */
package unnamed;

public final class ProtoMessageBuilder extends BuilderInterface implements MessageOrBuilder {
    public int q;
    public int r;
    public int s;
    public ScopeEnum t;

    public final AbstractLayoutSpec c() {
        SummaryMessage a = f();
        // Throws when the built message reports isInitialized() as false, since f() alone never checks this.
        if (!a.isInitialized()) {
            throw new InvalidProtocolException((byte) 0);
        }
        return a;
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder messageBuilder = new ProtoMessageBuilder();
        // These defaults show only when the merged build lacks a field's bit, because g overwrites
        // r and t whenever their bits are set.
        messageBuilder.r = -1;
        messageBuilder.t = ScopeEnum.PACKAGE;
        messageBuilder.g(f());
        return messageBuilder;
    }

    public final BuilderInterface d(CodedReader p, ExtensionRegistry p2) {
        try {
            SummaryMessage partial = null;
            SummaryMessage message;
            try {
                try {
                    // lets the checked exception be caught although the constructor does not declare it
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    SummaryMessage.x.getClass();
                    message = new SummaryMessage(p);
                } catch (InvalidMessageException invalidMessageException) {
                    // The exception carries the message read so far. It is merged by the outer
                    // handler before the exception propagates.
                    partial = (SummaryMessage) invalidMessageException.unfinishedMessage;
                    throw invalidMessageException;
                }
            } catch (Throwable th) {
                if (partial != null) {
                    g(partial);
                }
                throw th;
            }
            g(message);
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final BuilderInterface e(ValueHolderFactory p) {
        g((SummaryMessage) p);
        return this;
    }

    public final SummaryMessage f() {
        int i;
        SummaryMessage messageResult = new SummaryMessage(this);
        int i2 = this.q;
        // For example, q = 5 sets presence bits 1 and 4, so the message reports r and t but not s,
        // although all three values are copied.
        if ((i2 & 1) == 1) {
            i = 1;
        } else {
            i = 0;
        }
        messageResult.r = this.r;
        if ((i2 & 2) == 2) {
            i |= 2;
        }
        messageResult.s = this.s;
        if ((i2 & 4) == 4) {
            i |= 4;
        }
        messageResult.t = this.t;
        messageResult.q = i;
        return messageResult;
    }

    public final void g(SummaryMessage p) {
        // Merging SummaryMessage.w returns at once and leaves the builder unchanged, including its
        // unknown fields.
        if (p == SummaryMessage.w) {
            return;
        }
        int flags = p.q;
        if ((flags & 1) == 1) {
            int r = p.r;
            this.q |= 1;
            this.r = r;
        }
        if ((flags & 2) == 2) {
            int s = p.s;
            this.q |= 2;
            this.s = s;
        }
        if ((flags & 4) == 4) {
            ScopeEnum scopeEnum = p.t;
            // getClass() throws NullPointerException on a null t before the builder's bits or
            // value change.
            scopeEnum.getClass();
            this.q |= 4;
            this.t = scopeEnum;
        }
        this.unknownFields = this.unknownFields.concat(p.unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
