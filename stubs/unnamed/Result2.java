package unnamed;

/** Stand-in for Kotlin's Result under a readable name: exceptionOrNull of a result value (a Result.Failure holds its exception). */
public final class Result2 {
    private Result2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Result.failure(exception) as a result value (kotlin.ResultKt.createFailure). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
