package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose runtime and foundation helpers under the readable name ComposeUtils that screens use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** collectAsState() of a StateFlow: starts from its value. */
    public static hn6 collectAsState(Object stateFlow, Composer composer, int changed) {
        return ia1.D(stateFlow, composer, null);
    }

    /** collectAsStateWithLifecycle(initial). */
    public static hn6 collectAsStateWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return ia1.D(flow, composer, initial);
    }

    /** rememberComposableLambda. */
    public static re1 composableLambda(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }

    /** stringResource. */
    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** listOf(element). */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
