/*
 * Restart lambda that composes one about-screen link again: invoke calls
 * AboutScreenKt.clickableLink with the icon, label, url and modifier captured at construction,
 * using the composer it receives cast to km3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.dalrelia.pixelplayeross.R;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of AboutScreenKt.clickableLink, as the Compose compiler writes it: composes it again with the same arguments. */
public final class LinkLambda implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;
    private final String url;
    private final ga6 modifier;
    private final int changed;
    private final int kind0;

    public LinkLambda(int iconRes, String label, String url, ga6 modifier, int changed, int kind0) {
        this.iconRes = iconRes;
        this.label = label;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind0 = kind0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the captured change flags before
        // UiUtils.updateChangedFlags rewrites them for this call, so clickableLink gets the same
        // adjusted flags on every restart.
        AboutScreenKt.clickableLink(iconRes, label, url, modifier, (km3) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
