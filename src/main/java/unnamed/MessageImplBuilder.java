/*
 * Builds MessageImpl values holding a lockPid_ and a repeated pageRefs_ list. Bit 1 of bitField0_
 * records that lockPid_ is set, and bit 2 that pageRefs_ is a list this builder owns and may
 * append to. mergeMessage and mergeFromStream fold values in, buildPartial copies the fields into
 * a new message and freezes the list, and build adds the initialization check. Because
 * buildPartial hands the builder's list to the message, the builder copies that list before its
 * next append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageImplBuilder extends MergeableMap {
    /**
     * Bit 1: lockPid_ has been set. Bit 2: pageRefs_ is a mutable list owned by this builder.
     */
    public int bitField0_;
    public int lockPid_;
    public List pageRefs_;

    @Override
    public final AbstractLayoutSpec build() {
        MessageImpl result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached only when the built message reports it is not initialized.
        throw new InvalidProtocolException((byte) 0);
    }

    @Override
    public final Object clone() {
        MessageImplBuilder builder = new MessageImplBuilder();
        // Starting empty lets mergeMessage adopt the built message's list as is instead of copying
        // it.
        builder.pageRefs_ = Collections.EMPTY_LIST;
        builder.mergeMessage(buildPartial());
        return builder;
    }

    @Override
    public final BuilderInterface mergeFromStream(CodedReader reader, ExtensionLookup registry) {
        try {
            MessageImpl parsedMessage = null;
            MessageImpl result;
            try {
                try {
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    result = new MessageImpl(reader, registry);
                } catch (InvalidMessageException exception) {
                    // Keeps the partly parsed message so the outer handler can merge what was read
                    // before rethrowing.
                    parsedMessage = (MessageImpl) exception.unfinishedMessage;
                    throw exception;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
                throw e;
            }
            mergeMessage(result);
            return this;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without declaring it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final BuilderInterface mergeFrom(ValueHolderFactory other) {
        MessageImpl message = (MessageImpl) other;
        mergeMessage(message);
        return this;
    }

    public final MessageImpl buildPartial() {
        MessageImpl result = new MessageImpl(this);
        int bitField = this.bitField0_;
        int resultBits = 0;
        if ((bitField & 1) == 1) {
            // Only the lockPid presence bit carries over into the message.
            resultBits = 0x1;
        }
        int lockPid = this.lockPid_;
        result.lockPid_ = lockPid;
        if ((bitField & 2) == 2) {
            // Freezes the list and drops ownership, so message and builder share it read-only.
            // Example: an owned list [a] becomes unmodifiable, and a later merge of [b] copies it
            // to a new [a], sets bit 2 and appends b.
            this.pageRefs_ = Collections.unmodifiableList(this.pageRefs_);
            this.bitField0_ &= -3;
        }
        List pageRefs = this.pageRefs_;
        result.pageRefs_ = pageRefs;
        result.bitField0_ = resultBits;
        return result;
    }

    public final void mergeMessage(MessageImpl message) {
        // The default instance carries nothing to merge.
        if (message == MessageImpl.DEFAULT_INSTANCE) {
            return;
        }
        int messageBits = message.bitField0_;
        // lockPid_ is overwritten only when the incoming message has it set.
        if ((messageBits & 1) == 1) {
            int messageLockPid = message.lockPid_;
            this.bitField0_ |= 1;
            this.lockPid_ = messageLockPid;
        }
        List messagePageRefs = message.pageRefs_;
        if (!messagePageRefs.isEmpty()) {
            List bitMappings = this.pageRefs_;
            // An empty builder list is replaced by the message's own list, unowned, so no copy is
            // made until an append is needed.
            if (bitMappings.isEmpty()) {
                this.pageRefs_ = messagePageRefs;
                this.bitField0_ &= -3;
            } else {
                // Copies the shared list before the first append so the other message's list is
                // never modified.
                if ((this.bitField0_ & 2) != 2) {
                    this.pageRefs_ = new ArrayList(bitMappings);
                    this.bitField0_ |= 2;
                }
                this.pageRefs_.addAll(messagePageRefs);
            }
        }
        mergeExtensions(message);
        UnknownFieldSet messageUnknownFields = message.unknownFields;
        UnknownFieldSet thisUnknownFields = this.unknownFields;
        // Unknown fields are concatenated, with this builder's first.
        UnknownFieldSet mergedUnknownFields = thisUnknownFields.concat(messageUnknownFields);
        this.unknownFields = mergedUnknownFields;
    }

    /**
     * Type erasure lets the cast pass unchecked, so the throwable propagates as is; the return
     * type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
