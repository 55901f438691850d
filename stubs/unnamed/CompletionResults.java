package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx-coroutines' recoverResult/toResult: a job's final state as the Result a
 * continuation resumes with (a failure for a state completed exceptionally, else the value).
 */
public final class CompletionResults {
    private CompletionResults() {
    }

    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
