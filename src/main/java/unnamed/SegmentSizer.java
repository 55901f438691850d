/*
 * Computes a count over the slot table in slots and stores it in the IntRef passed as argument 0.
 * Argument 1 is resolved through c to a target position. The count is summed from just after the
 * nearest enclosing position where x holds up to the current position. The reader then advances to
 * the target, adding K for each group passed over and sending C(t) to event when a group carrying
 * bit 30 is entered. A target not past the current position, or a walk that does not land exactly
 * on it, logs a failed check.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

public final class SegmentSizer extends SegmentSizerBase {
    public static final SegmentSizer INSTANCE = new SegmentSizer(0, 2, 1);

    @Override
    public final void measure(OperationArgs args, EventSink2 event, Paging slots, ScopeUpdater2 updater, ApplyContext context) {
        IntRef result = (IntRef) args.e(0);
        int target = slots.c((Header) args.e(1));
        if (slots.t >= target) {
            LogUtils.a("Check failed");
        }
        AppUtils2.L(slots, event, target);
        int current = slots.t;
        int parent;
        // Climbs through D from v until reaching a position where x holds, or -1 if none does, so
        // the sum starts right after it.
        for (parent = slots.v; parent >= 0 && !slots.x(parent); parent = slots.D(parent, slots.b)) {
        }
        int index = parent + 1;
        int count = 0;
        while (index < current) {
            // When u(current, index) holds, the walk steps into index instead of jumping past it.
            // Entering a position where x holds restarts the count at 0.
            if (slots.u(current, index)) {
                if (slots.x(index)) {
                    count = 0;
                }
                index++;
                continue;
            }
            // A position where x holds adds 1. Any other adds the low 26 bits of the second of its
            // five ints in b and is then jumped over by t(index).
            count += slots.x(index) ? 1 : slots.b[slots.q(index) * 5 + 1] & 0x3ffffff;
            index += slots.t(index);
        }
        int position;
        while (true) {
            position = slots.t;
            if (position >= target) {
                break;
            }
            if (slots.u(target, position)) {
                int start = slots.t;
                // Bit 30 in the group's second int marks groups whose C(t) is sent to event.c and
                // that restart the count at 0.
                if (start < slots.u && (slots.b[slots.q(start) * 5 + 1] & 0x40000000) != 0) {
                    event.c(slots.C(slots.t));
                    count = 0;
                }
                slots.O();
                continue;
            }
            count += slots.K();
        }
        if (position != target) {
            LogUtils.a("Check failed");
        }
        result.element = count;
    }

    public SegmentSizer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
