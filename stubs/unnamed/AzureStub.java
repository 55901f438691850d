package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose modifier factory under the name LambdaDispatcher's kind 9 gives it (no file creates that kind):
 * the modifier that its block (SwitchFunction 3, a row's modifier block) makes of the given one.
 */
public final class AzureStub {
    private AzureStub() {
    }

    public static Modifier modify(Modifier modifier, Function1 block) {
        return (Modifier) block.invoke(modifier);
    }
}
