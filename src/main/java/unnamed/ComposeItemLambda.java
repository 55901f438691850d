/*
 * Renders one download-list row per index: invoke reads the DownloadRecord at that index from
 * items, builds or reuses a click action tied to callbacks and that record, and hands both to
 * JsonParser.renderItem. The three branches run the same steps. They differ in the constant given
 * to c.b0, the DownloadItemAction kinds they build and renderItem's last argument. Mode 0 builds
 * kind 0, mode 1 builds kind 1, and any other mode builds kinds 2 and 3.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content for download lists. mode selects which DownloadItemAction kinds are built and whether a
 * long-press action is passed.
 */
public final class ComposeItemLambda implements Function4 {
    /**
     * Fixed at construction. Values 0 and 1 each have their own branch, and every other value,
     * such as 2, 7 or -1, falls to the last branch.
     */
    public final int mode;
    public final ImmutableList items;
    public final OfflineTracksViewModel callbacks;

    public ComposeItemLambda(ImmutableList list, OfflineTracksViewModel viewModel, int mode) {
        this.mode = mode;
        this.items = list;
        this.callbacks = viewModel;
    }

    @Override
    public final Object invoke(Object layoutScope, Object index, Object composer, Object flags) {
        int mode = this.mode;
        if (mode == 0) {
            Layout2 layout = (Layout2) layoutScope;
            int index0 = ((Number) index).intValue();
            Composer c = (Composer) composer;
            int flags0 = ((Number) flags).intValue();
            // When bits 0x6 are unset, one of them is filled in from c.f(layout): 4 when it
            // returns true, 2 when it returns false. Bits 0x30 are filled the same way from
            // c.d(index0), giving 32 or 16.
            if ((flags0 & 6) == 0) {
                flags0 |= !c.f(layout) ? 2 : 4;
            }
            if ((flags0 & 0x30) == 0) {
                flags0 |= c.d(index0) ? 32 : 16;
            }
            // The second argument is false only when bits 0x80, 0x10 and 0x2 are set and 0x1 is
            // clear. Example: flags 0 with both checks false becomes 2 | 16 = 0x12, and 0x12 &
            // 0x93 = 0x12, which is not 0x92, so true is passed.
            if (c.R(flags0 & 1, (flags0 & 0x93) != 0x92)) {
                DownloadRecord item = (DownloadRecord) this.items.get(index0);
                c.b0(-1749972192);
                OfflineTracksViewModel vm = this.callbacks;
                // The non-short-circuit | makes both c.h calls run every time. A new
                // DownloadItemAction is built only when either call reports true or c.O() returns
                // the Defaults2.defaultSpacing sentinel; otherwise the earlier action object is
                // reused.
                boolean changed = c.h(vm) | c.h(item);
                Object next = c.O();
                if (changed || next == Defaults2.defaultSpacing) {
                    next = (Function0) new DownloadItemAction(vm, item, 0);
                    c.l0(next);
                }
                Function0 action = (Function0) next;
                JsonParser.renderItem(item, action, null, c, 0, 4);
                c.p(false);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
        // Same steps as mode 0, with its own c.b0 constant and DownloadItemAction kind 1.
        if (mode == 1) {
            Layout2 layout = (Layout2) layoutScope;
            int index1 = ((Number) index).intValue();
            Composer c = (Composer) composer;
            int flags1 = ((Number) flags).intValue();
            if ((flags1 & 6) == 0) {
                flags1 |= !c.f(layout) ? 2 : 4;
            }
            if ((flags1 & 0x30) == 0) {
                flags1 |= c.d(index1) ? 32 : 16;
            }
            if (c.R(flags1 & 1, (flags1 & 0x93) != 0x92)) {
                DownloadRecord item = (DownloadRecord) this.items.get(index1);
                c.b0(-1732684642);
                OfflineTracksViewModel vm = this.callbacks;
                boolean changed = c.h(vm) | c.h(item);
                Object next = c.O();
                if (changed || next == Defaults2.defaultSpacing) {
                    next = (Function0) new DownloadItemAction(vm, item, 1);
                    c.l0(next);
                }
                Function0 action = (Function0) next;
                JsonParser.renderItem(item, action, null, c, 0, 4);
                c.p(false);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
        // Reached for every mode other than 0 and 1.
        Layout2 layout = (Layout2) layoutScope;
        int index2 = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        if ((flags2 & 6) == 0) {
            flags2 |= !c.f(layout) ? 2 : 4;
        }
        if ((flags2 & 0x30) == 0) {
            flags2 |= c.d(index2) ? 32 : 16;
        }
        if (c.R(flags2 & 1, (flags2 & 0x93) != 0x92)) {
            DownloadRecord item = (DownloadRecord) this.items.get(index2);
            c.b0(406159416);
            OfflineTracksViewModel vm = this.callbacks;
            boolean changed = c.h(vm) | c.h(item);
            Object next = c.O();
            if (changed || next == Defaults2.defaultSpacing) {
                next = (Function0) new DownloadItemAction(vm, item, 2);
                c.l0(next);
            }
            Function0 click = (Function0) next;
            // A second remembered value, built with DownloadItemAction kind 3, supplies the long-press
            // action. Mode 2 therefore passes both actions and 0.
            boolean changed2 = c.h(vm) | c.h(item);
            Object next2 = c.O();
            if (changed2 || next2 == Defaults2.defaultSpacing) {
                next2 = (Function0) new DownloadItemAction(vm, item, 3);
                c.l0(next2);
            }
            Function0 longPress = (Function0) next2;
            JsonParser.renderItem(item, click, longPress, c, 0, 0);
            c.p(false);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
