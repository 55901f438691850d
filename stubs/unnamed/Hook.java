package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Ktor's HookHandler under a readable name: what installs a hook on its target (handler). */
public final class Hook {
    public final Function1 handler;

    public Hook(Function1 handler) {
        this.handler = handler;
    }
}
