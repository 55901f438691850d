/*
 * Opens a fixed web page from context when invoked, with switchId choosing both the page and the
 * launch route. Case 0 uses AboutScreenKt.openUrl, case 1 builds a VIEW intent for
 * ActivityStarter.startActivitySafely, and cases 2 to 4 call LinkUtils.openLink. Any other id
 * starts the VIEW intent itself. Cases 2 and 4 open the same address, and every path returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkLauncher implements Function0 {
    public final int switchId;
    public final Context context;
    /** The text of the button that opens the link (SwitchedLambda's default kind shows it; no file sets it). */
    public String label;

    public LinkLauncher(Context context, int switchId) {
        this.switchId = switchId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.switchId) {
            case 0:
                AboutScreenKt.openUrl(context, "https://github.com/sponsors/example-dev");
                return unit;
            case 1:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://listenbrainz.org/settings/"));
                ActivityStarter.startActivitySafely(context, intent);
                return unit;
            case 2:
                LinkUtils.openLink(context, "https://github.com/example-dev/example-app/issues/new/choose");
                return unit;
            case 3:
                LinkUtils.openLink(context, "https://github.com/example-dev/example-app/issues");
                return unit;
            case 4:
                LinkUtils.openLink(context, "https://github.com/example-dev/example-app/issues/new/choose");
                return unit;
            default:
                Uri uri = null;
                try {
                    // If this parse throws, uri stays null and the address is parsed again below
                    // outside any try, so a second failure propagates.
                    uri = Uri.parse("https://github.com/example-dev/example-app");
                    uri.getClass();
                } catch (Throwable ignored) {
                }
                Uri linkUri = uri;
                if (linkUri == null) {
                    linkUri = Uri.parse("https://github.com/example-dev/example-app");
                    linkUri.getClass();
                }
                Intent viewIntent = new Intent("android.intent.action.VIEW", linkUri);
                // NEW_TASK is needed when context isn't an Activity, since Android refuses to
                // start an activity from such a context without it.
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    // When no app can handle the link, the exception is swallowed and invoke still
                    // returns Unit.
                    context.startActivity(viewIntent);
                } catch (ActivityNotFoundException ignored) {
                }
                return unit;
        }
    }
}
