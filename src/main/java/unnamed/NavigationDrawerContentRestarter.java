/*
 * Holds the arguments of one NavigationDrawerContent call so that Compose can run that call again
 * when its restart scope is invalidated; the second argument Compose passes to invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/** The restart block of DrawerComponents.NavigationDrawerContent, as the Compose compiler writes it: composes it again with the same arguments. */
public final class NavigationDrawerContentRestarter implements Function2<Object, Object, Object> {
    private final ComposableLambda drawerContent;
    private final Modifier modifier0;
    private final DrawerState drawerState0;
    private final boolean gesturesEnabled;
    private final long scrimColor;
    private final ComposableLambda content;
    /**
     * The $changed bitmask from the original call; invoke passes it on only after setting its
     * lowest bit.
     */
    private final int changed;

    public NavigationDrawerContentRestarter(ComposableLambda drawerContent, Modifier modifier0, DrawerState drawerState0, boolean gesturesEnabled, long scrimColor, ComposableLambda content, int changed) {
        this.drawerContent = drawerContent;
        this.modifier0 = modifier0;
        this.drawerState0 = drawerState0;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the rerun to execute its body instead of skipping it, since a
        // restart happens because something the call read has changed.
        DrawerComponents.NavigationDrawerContent(drawerContent, modifier0, drawerState0, gesturesEnabled, scrimColor, content, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
