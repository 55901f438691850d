package unnamed;

public final class HandlerContinuation extends gp1 {

	public Object result;
	public int label;
	public final JellyfinRepo owner;

	public HandlerContinuation(JellyfinRepo jellyfinRepo, gp1 continuation) {
		super(continuation);
		this.owner = jellyfinRepo;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks this frame as resumed, so load reuses it.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.load(this);
		// A suspension marker is returned as is. Other results are wrapped in tj8.
		return outcome == mr1.COROUTINE_SUSPENDED ? outcome : new tj8(outcome);
	}
}
