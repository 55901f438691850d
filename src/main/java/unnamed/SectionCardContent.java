package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A backup section card's content: the section's label and description, and a check box that shows and toggles
 * whether it is chosen (the icon's animated colours are not drawn).
 */
public final class SectionCardContent implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final Function0 onClick;
    private final boolean enabled;
    private final eo9 iconBackground;
    private final BackupSection section;
    private final eo9 iconTint;

    public SectionCardContent(boolean selected, Function0 onClick, boolean enabled, eo9 iconBackground, BackupSection section, eo9 iconTint) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconBackground = iconBackground;
        this.section = section;
        this.iconTint = iconTint;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        a4a.text(section.getLabel(), null, 0L, 0L, null, 0L, 0L, null, c);
        a4a.text(section.getDescription(), null, 0L, 0L, null, 0L, 0L, null, c);
        iw9.a(selected, value -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, da6.p, null, enabled, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
