package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A backup section row's icon (kind 0): the section's placeholder icon, described by its label, in the animated tint. */
public final class SectionIconContent implements Function2<Object, Object, Object> {
    private final BackupSection section;
    private final Object tint;

    public SectionIconContent(BackupSection section, Object tint, int kind) {
        this.section = section;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object color = tint instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) tint).getValue() : null;
        long argb = color instanceof ColorUtils ? ((ColorUtils) color).value : 0L;
        z04.a(new r24(section.getKey()), section.getLabel(), null, argb, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
