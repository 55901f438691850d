/*
 * A Function0 whose invoke returns the SharedInstance given to the constructor; invoke does not
 * read switchIndex.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0 {
    public final int switchIndex;
    public final SharedInstance provider;

    public ConstantProvider(SharedInstance instance, int n) {
        this.switchIndex = n;
        this.provider = instance;
    }

    @Override
    public final Object invoke() {
        return this.provider;
    }
}
