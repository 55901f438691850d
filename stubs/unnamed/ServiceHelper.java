package unnamed;

import android.content.Context;

/** Stand-in for Media3's DefaultMediaNotificationProvider.Builder under a readable name: its context, and whether it has built a provider. */
public final class ServiceHelper {
    public final Context context;
    public boolean built;

    public ServiceHelper(Context context) {
        this.context = context;
    }
}
