package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Stand-in for kotlinx-coroutines' system properties holder under an R8 name: a is the number of processors. */
public final class SystemPropsHolder {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemPropsHolder() {
    }
}
