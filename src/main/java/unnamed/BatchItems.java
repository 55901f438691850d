package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The folder explorer's volume tabs (FileExplorerContent's tab row content, an R8-merged lambda's kind 0; its body is
 * lost from the first commit): one tab a storage volume, named by its label and selected at the chosen index; a click
 * hands the tab's index to onSelect.
 */
public final class BatchItems implements Function2 {
    public final int selectedIndex;
    public final int kind;
    public final Function1 onSelect;
    public final ImmutableList volumes;

    public BatchItems(int selectedIndex, int kind, Function1 onSelect, ImmutableList volumes) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.onSelect = onSelect;
        this.volumes = volumes;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        km3 composer = (km3) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object each : volumes) {
                int tab = index++;
                VolumeTarget volume = (VolumeTarget) each;
                composer.b0(tab);
                Surfaces.selectableSurface(tab == selectedIndex, () -> onSelect.invoke(tab), null, true, null, 0L, 0L, 0.0F, null, null,
                        ComposableSingletons.text(volume.getLabel()), composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
