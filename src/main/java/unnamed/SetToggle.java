package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The server library picker's selection clicks. Kind 21, the "all libraries" row: selects every
 * library, or none when all are already selected. Kind 22, a library's row: adds the library to the
 * selection, or takes it out when it is in.
 */
public final class SetToggle implements Function0<Object> {
    private final int kind;
    private final Set allIds;
    private final CloudLibraryPickerItem library;
    private final ValueHolder selectedState;

    public SetToggle(int kind, Set allIds, ValueHolder selectedState) {
        this.kind = kind;
        this.allIds = allIds;
        this.library = null;
        this.selectedState = selectedState;
    }

    public SetToggle(int kind, CloudLibraryPickerItem library, ValueHolder selectedState) {
        this.kind = kind;
        this.allIds = null;
        this.library = library;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        Set selected = (Set) selectedState.getValue();
        if (library == null) {
            selectedState.setValue(selected.size() == allIds.size() ? new LinkedHashSet<>() : new LinkedHashSet<>(allIds));
        } else {
            Set next = new LinkedHashSet<>(selected);
            if (!next.remove(library.id)) next.add(library.id);
            selectedState.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
