package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in whatever the device uses to view it (a browser), from any context. */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
