package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose UI modifier node that hands each input it gets to its handler, with the context its layout node has (LocalContext). */
public class HandlerNode extends AbstractSubscription {
    public final Function2 handler;

    public HandlerNode(Function2 handler) {
        this.handler = handler;
    }
}
