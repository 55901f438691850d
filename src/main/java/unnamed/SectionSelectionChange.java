package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The export sheet's confirmation with the chosen sections (kind 11): they become the sections to export. */
public final class SectionSelectionChange implements Function1<Object, Unit> {
    private final hn6 selectedSections;
    private final int kind;

    public SectionSelectionChange(hn6 selectedSections, int kind) {
        this.selectedSections = selectedSections;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object sections) {
        selectedSections.setValue(sections);
        return Unit.INSTANCE;
    }
}
