/*
 * Abstract Binder base implementing g04, with a zero flags value.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceStubBase extends Binder implements g04 {
    public static final int NO_FLAGS = 0;
}
