/*
 * Holds the arguments of one CornerTreatment.render call and repeats that call each time it is
 * invoked with a composer. invoke ignores its second argument and ORs bit 0 into the stored
 * changedFlags. It passes the result through UiUtils.spreadBits, then hands render the six stored
 * values, the composer and those flags, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentSlot implements Function2 {

    public final TransitionSpec state;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onClick;
    public final int changedFlags;

    public ContentSlot(TransitionSpec state, String title, String subtitle, boolean isEnabled, boolean isVisible, Function0 onClick, int changedFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = UiUtils.spreadBits(this.changedFlags | 1);
        CornerTreatment.render(this.state, this.title, this.subtitle, this.isEnabled, this.isVisible, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
