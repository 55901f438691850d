package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local's default value (kind 24: ModifierUtils.localDefault's, which nothing reads or provides): no
 * file tells what it holds, so none.
 */
public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
