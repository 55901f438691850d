package unnamed;

import kotlin.jvm.functions.Function1;

/** A chip's semantics block (kind as R8 passed it): its label as the content description, and whether it is selected. */
public final class SemanticsAction implements Function1 {
    public final boolean selected;
    public final String label;
    public final Object option;
    public final int kind;

    public SemanticsAction(boolean selected, String label, Object option, int kind) {
        this.selected = selected;
        this.label = label;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SqlStatementBuilder properties = (SqlStatementBuilder) receiver;
        properties.set("ContentDescription", label);
        properties.set("Selected", selected);
        return kotlin.Unit.INSTANCE;
    }
}
