/*
 * Maps an index to something derived from the list item at that index. Kinds 0, 2 and 4 pass the
 * item to DefaultKeySelector, SecondaryKeySelector and TertiaryKeySelector. Kind 7 returns the
 * item cast to String. All other kinds fetch the item and return null, so an index out of range
 * still throws. The constructors only set the kind and the list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import kotlin.jvm.functions.Function1;

/* The kind picks which mapping invoke applies to the item at the given index. */
public final class ListItemMapper implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The boolean is not stored and has no effect.
     */
    public ListItemMapper(List mediaItemList, int i, boolean z) {
        this.kind = i;
        this.items = mediaItemList;
    }

    /**
     * The first argument is not stored; this form always uses kind 7.
     */
    public ListItemMapper(KeyMapper source, ImmutableList mediaItemList) {
        this.kind = 7;
        this.items = mediaItemList;
    }

    public ListItemMapper(ImmutableList mediaItemList, int i) {
        this.kind = i;
        // The selector read in each branch is not kept; every branch stores the same list.
        switch (i) {
            case 2:
                SecondaryKeySelector secondarySelector = SecondaryKeySelector.INSTANCE;
                this.items = mediaItemList;
                return;
            case 4:
                TertiaryKeySelector tertiarySelector = TertiaryKeySelector.INSTANCE;
                this.items = mediaItemList;
                return;
            default:
                DefaultKeySelector defaultSelector = DefaultKeySelector.INSTANCE;
                this.items = mediaItemList;
                return;
        }
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DefaultKeySelector.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 1:
                // The item is fetched but ignored; the call still throws IndexOutOfBoundsException
                // for a bad index.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                return SecondaryKeySelector.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                return TertiaryKeySelector.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                // Kind 7 requires String items; any other element type throws ClassCastException.
                return (String) ((List) this.items).get(((Number) obj).intValue());
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
