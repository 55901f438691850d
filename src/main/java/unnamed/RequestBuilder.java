/*
 * Mutable builder for Request messages. Four scalar fields are tracked by presence bits 1, 2, 4
 * and 8 in bitField. For the two lists, bits 16 and 32 instead mean the builder owns a private
 * mutable copy. Values arrive through mergeFrom, either from another Request or from a
 * CodedReader. buildPartial takes a snapshot as a new Request, and build does the same but throws
 * when that snapshot is not initialized. A list is shared with a merged message until a later
 * merge has to append to it, and only then is it copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder extends BuilderInterface implements BuilderMarker {
    public int bitField;
    public int priority;
    public int timeout;
    public Object label;
    public RequestMode mode;
    public List items;
    public List extras;

    /**
     * Defaults are priority 1, an empty label, mode NONE and the shared empty list for both lists.
     * bitField stays 0, so no field counts as set.
     */
    public static RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.priority = 1;
        builder.label = "";
        builder.mode = RequestMode.NONE;
        builder.items = Collections.EMPTY_LIST;
        builder.extras = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final AbstractLayoutSpec build() {
        Request partial = buildPartial();
        if (!partial.isInitialized()) {
            throw new InvalidProtocolException((byte) 0);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        // Only fields whose presence bit is set carry over to the clone. Its lists are the
        // snapshot's read-only lists, shared rather than copied, until a later merge appends.
        RequestBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final BuilderInterface mergeFrom(CodedReader reader, ExtensionLookup registry) {
        try {
            Request request = null;
            Request parsed;
            try {
                try {
                    // Lets the compiler accept the catch clause below.
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    Request.PARSER.getClass();
                    parsed = new Request(reader);
                } catch (InvalidMessageException e) {
                    // unfinishedMessage may be null, and then nothing is merged before the
                    // exception is rethrown.
                    request = (Request) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure.
                if (request != null) {
                    mergeFrom(request);
                }
                throw t;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface mergeFrom(ValueHolderFactory message) {
        // Throws ClassCastException unless message is a Request.
        mergeFrom((Request) message);
        return this;
    }

    /**
     * Every scalar is copied whatever its bit, but the Request's bitField gets only the presence
     * bits that are set here. For example, bitField 21 (16 + 4 + 1) gives the Request bits 5, so
     * priority and label count as set while timeout and mode are copied without their bits.
     */
    public final Request buildPartial() {
        Request request = new Request(this);
        int i = this.bitField;
        int i2 = (i & 1) == 1 ? 1 : 0;
        request.priority = this.priority;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        request.timeout = this.timeout;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        request.label = this.label;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        request.mode = this.mode;
        if ((i & 16) == 16) {
            // A list the builder owns is wrapped as unmodifiable and its bit is cleared. The
            // Request and the builder then share one read-only list, so the next append in
            // mergeFrom copies it again.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -17;
        }
        request.items = this.items;
        if ((this.bitField & 32) == 32) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -33;
        }
        request.extras = this.extras;
        request.bitField = i2;
        return request;
    }

    public final void mergeFrom(Request other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == Request.DEFAULT_INSTANCE) {
            return;
        }
        int i = other.bitField;
        // A scalar overwrites this builder only when its presence bit is set in other, and it then
        // sets the same bit here.
        if ((i & 1) == 1) {
            int priority = other.priority;
            this.bitField = 1 | this.bitField;
            this.priority = priority;
        }
        if ((i & 2) == 2) {
            int timeout = other.timeout;
            this.bitField = 2 | this.bitField;
            this.timeout = timeout;
        }
        if ((i & 4) == 4) {
            this.bitField |= 4;
            this.label = other.label;
        }
        if ((i & 8) == 8) {
            RequestMode mode = other.mode;
            // A present mode that is null throws NullPointerException here.
            mode.getClass();
            this.bitField = 8 | this.bitField;
            this.mode = mode;
        }
        // Lists are appended to, never replaced. An empty list here adopts other's list and clears
        // bit 16, sharing it; otherwise a private ArrayList is made once, bit 16 is set, and
        // other's items are appended. For example, merging [a] and then [b] gives a new list [a,
        // b] while the first message keeps [a].
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 16;
                }
                this.items.addAll(other.items);
            }
        }
        // extras follows the same rule, using bit 32.
        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.extras = new ArrayList<>(this.extras);
                    this.bitField |= 32;
                }
                this.extras.addAll(other.extras);
            }
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
