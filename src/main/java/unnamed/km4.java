package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;

/**
 * A class R8 merged from the app's composable singletons and Compose modifiers: W and w are the
 * icons of the setup's next button and of the folders' reload button; E, S and p hand on to the
 * Compose stand-in's modifiers.
 */
public final class km4 {
    /** The setup's next-step button: an arrow described "Next". */
    public static final re1 W = new re1((kotlin.jvm.functions.Function2) (c, changed) -> icon((km3) c, (Integer) changed,
            "Rounded.ArrowForward", R.string.cd_next_step), false, -1529313010);
    /** The folders' reload button: the refresh icon described "Refresh". */
    public static final re1 w = new re1((kotlin.jvm.functions.Function2) (c, changed) -> icon((km3) c, (Integer) changed,
            "Rounded.Refresh", R.string.presentation_batch_g_stats_cd_refresh), false, 1127016213);

    /** Kotlin's empty set, where a map with no overflow entries iterates them (SortedArrayMap). */
    public static final java.util.Set B0 = java.util.Collections.emptySet();

    private km4() {
    }

    private static Object icon(km3 composer, int changed, String name, int description) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z04.a(name.equals("Rounded.Refresh") ? mr5.j() : new r24(name), xt5.w(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Modifier.height(IntrinsicSize): the node is as high as its content's min or max intrinsic height. */
    public static ga6 E(ga6 modifier, ra4 size) {
        return modifier.e(new ModifierBlocks.BlockElement("height(IntrinsicSize." + size + ")", null));
    }

    /** Modifier.width(IntrinsicSize). */
    public static ga6 S(ga6 modifier, ra4 size) {
        return modifier.e(new ModifierBlocks.BlockElement("width(IntrinsicSize." + size + ")", null));
    }

    /** Modifier.alpha(alpha): a graphics layer with that alpha. */
    public static ga6 p(ga6 modifier, float alpha) {
        return modifier.e(new b38.Layer(new float[] {alpha}));
    }


    /** Glance's createUniqueUri: a data URI that tells a widget's action intents apart (by widget, view, trigger and extra). */
    public static android.net.Uri t(pea params, int viewId, l9 trigger, String extraData) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("glance-action").path(trigger.name())
                .appendQueryParameter("appWidgetId", String.valueOf(params.b)).appendQueryParameter("viewId", String.valueOf(viewId));
        if (extraData != null) builder.appendQueryParameter("extraData", extraData);
        return builder.build();
    }

    /** The fill-in intent of an action on a widget's view: the intent itself (this host starts it directly, with no trampoline). */
    public static android.content.Intent q(android.content.Intent intent, pea params, int viewId) {
        return intent;
    }
}
