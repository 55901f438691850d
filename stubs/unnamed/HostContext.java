package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for the context a Compose host view is made in, under the name the first commit gives it: the context it wraps. */
public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
