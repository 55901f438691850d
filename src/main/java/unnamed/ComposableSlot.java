/*
 * Item-content function for a lazy list. For each index it looks up the item and emits a track row
 * using the shared item-state map and style. When the lookup returns null, it emits a placeholder
 * row instead. Each branch sits in its own keyed group. Composition is skipped when the changed
 * bits show nothing new.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableSlot implements Function4 {
    public final ItemLookup itemLookup;
    public final Map itemStates;
    public final AnimationSpecFactory style;

    public ComposableSlot(ItemLookup itemProvider, Map map, AnimationSpecFactory animationSpecFactory) {
        this.itemLookup = itemProvider;
        this.itemStates = map;
        this.style = animationSpecFactory;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ListLayoutScope listLayoutScope = (ListLayoutScope) arg1;
        int n = (Integer) arg2;
        Composer composer = (Composer) arg3;
        int n2 = (Integer) arg4;
        listLayoutScope.getClass();
        // If bits 0x30 are clear, the index's change state is not known yet, so the composer is
        // asked and 32 (changed) or 16 (unchanged) is ORed in.
        if ((n2 & 0x30) == 0) {
            int n3 = composer.changed(n) ? 32 : 16;
            n2 = n3 | n2;
        }
        // The second argument is false only when the bits masked by 0x91 equal 144; for example,
        // n2 = 0x90 lets the composer skip, while n2 = 0xA0 (masked 0x80) forces composition.
        if (composer.shouldCompose(n2 & 1, (n2 & 0x91) != 144)) {
            TrackItem mediaItem = (TrackItem) itemLookup.get(n);
            if (mediaItem != null) {
                // Different group keys for the two branches make a switch between track row and
                // placeholder replace the group rather than reuse its slots.
                composer.startGroup(1946664411);
                ContentAlignment.trackRow(mediaItem, itemStates, style, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(1946930453);
                ContentAlignment.placeholderRow(0, composer);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
