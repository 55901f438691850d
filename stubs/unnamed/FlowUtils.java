package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an R8-merged holder of kotlinx.coroutines statics, under the name the decompiled code
 * gives it: Flow.first(), MutableStateFlow.asStateFlow() and withContext.
 */
public final class FlowUtils {
    /** flow.first(): suspends until the first value. */
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** Flow.distinctUntilChanged() under the name the library's scaffold gives it (SearchBarContent; j01.q). */
    public static Flow toFlow(Flow flow) {
        return j01.q(flow);
    }

    /**
     * The library body's count at its bottom (SortModeBar: the items its page has selected; no file holds its body): "n
     * selected" while there are any.
     */
    public static void h(int count, int changed, km3 composer, ga6 modifier) {
        composer.b0(count > 0 ? 1 : 0);
        if (count > 0) {
            a4a.b(count + " " + xt5.w(com.dalrelia.pixelplayeross.R.string.multi_selection_selected, composer), modifier, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** withContext(context, block). */
    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** A serializable class's constructor check: the fields absent from seen that goldenMask requires are reported. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Icons whose art the first commit lacks: plain placeholder vectors under their names. */
    /** The schedule icon, built by its first user (the song-info card's duration row) and kept. */
    public static TransitionSpec scheduleIcon;
    private static final r24 LOCK_ICON = new r24("lock");

    public static r24 lockIcon() {
        return LOCK_ICON;
    }

    /**
     * Modifier.testTag(tag) of a settings item; the item that a search led to (its tag equal to the
     * highlighted key) also carries the highlight.
     */
    public static ga6 testTag(String tag, String highlightedKey) {
        ga6 tagged = da6.p.e(new ModifierBlocks.BlockElement("testTag " + tag, null));
        return tag.equals(highlightedKey) ? tagged.e(new ModifierBlocks.BlockElement("highlight", null)) : tagged;
    }

    public static ga6 highlightModifier(String tag, String highlightedKey) {
        return testTag(tag, highlightedKey);
    }

    public static ga6 itemModifier(String tag, String highlightedKey) {
        return testTag(tag, highlightedKey);
    }

    /** A described node's name (its toString), or the root's name when it has none. */
    public static String findName(Object node, String rootName) {
        String name = node == null ? null : node.toString();
        return name == null ? rootName : name;
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled (see wm.button). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
