/*
 * Keeps the arguments of one DrawerComponents.DrawerSection call and makes that call again with
 * them each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/** The restart block of DrawerComponents.DrawerSection, as the Compose compiler writes it: composes it again with the same arguments. */
public final class DrawerSectionRestarter implements Function2<Object, Object, Object> {
    private final ComposableLambda label;
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier0;
    private final Function2 icon;
    private final Shape shape;
    private final DrawerColors drawerColors0;
    /**
     * Invoke sets bit 0 of these flags (changed | 1) and hands the result to
     * UiUtils.updateChangedFlags. The field itself is never written after construction, so every
     * repeat starts from the same bits.
     */
    private final int changed;

    public DrawerSectionRestarter(ComposableLambda label, boolean selected, Function0 onClick, Modifier modifier0, Function2 icon, Shape shape, DrawerColors drawerColors0, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier0 = modifier0;
        this.icon = icon;
        this.shape = shape;
        this.drawerColors0 = drawerColors0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer. The second parameter is never read, so any value
        // passed there has no effect.
        DrawerComponents.DrawerSection(label, selected, onClick, modifier0, icon, shape, drawerColors0, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
