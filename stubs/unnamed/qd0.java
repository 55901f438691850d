package unnamed;

/**
 * Stand-in for a library modifier node under its R8 name that holds a pending handle (D) until it is finished: the node
 * of StateSessionHandle's element (ListenBrainzPlayingNowPayloadProducer), D the handle of the job it started.
 */
public class qd0 extends AbstractSubscription {
    public i6a D;
}
