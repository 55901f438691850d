package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a Compose layout's state under its R8 name (ComposeLambda 16 keeps one per scope and config). */
public final class jw8 {
    public final CoroutineScope scope;
    public final z63 config;

    public jw8(CoroutineScope scope, z63 config) {
        this.scope = scope;
        this.config = config;
    }
}
