package unnamed;

public final class OwnerContinuation3 extends gp1 {

    public Object result;

    public int label;

    public final NavidromeApi owner;

    public OwnerContinuation3(NavidromeApi owner, gp1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering request with this continuation.
        this.label |= 0x80000000;
        Object invokeController = owner.request(null, this);
        // The suspension marker is passed through unchanged; any other result is wrapped in tj8.
        return invokeController == mr1.COROUTINE_SUSPENDED ? invokeController : new tj8(invokeController);
    }
}
