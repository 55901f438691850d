package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's ComposedModifier under the name the first commit gives it: Q its factory. */
public abstract class ComposeKeysHolder implements ga6 {
    public Function3 Q;
}
