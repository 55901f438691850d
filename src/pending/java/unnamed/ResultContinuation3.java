package unnamed;

public final class ResultContinuation3 extends gp1 {

	public Object result;
	public int label;
	public final ResultSource owner;

	public ResultContinuation3(ResultSource resultSource, gp1 continuation) {
		super(continuation);
		this.owner = resultSource;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks this frame as being resumed, so request reuses it instead of wrapping
		// it again.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.request(null, this);
		// A suspension marker is passed through unchanged. Any other outcome is wrapped in tj8.
		return outcome == mr1.COROUTINE_SUSPENDED ? outcome : new tj8(outcome);
	}
}
