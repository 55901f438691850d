/*
 * BaseState that also serves as a session sink and composer scope, carrying one mutable
 * two-argument handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentScope extends BaseState implements SessionSink, ComposerScope {
    public Function2 handler;
}
