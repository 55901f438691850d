package unnamed;

import kotlin.coroutines.Continuation;

// Continuation implementation for the suspend function findFilesByName
public final class DaoContinuation extends ContinuationImpl2 {
	// Coroutine label for state machine
	public int label;
	public String tag;
	public final SongRepository database;
	// Result of the suspension continuation
	public Object result;

	public DaoContinuation(SongRepository database, Continuation continuation) {
		super(continuation);
		this.database = database;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label so findFilesByName treats this as a resumed call, not a fresh
		// one.
		label |= Integer.MIN_VALUE;
		return database.findFilesByName(null, this);
	}
}
