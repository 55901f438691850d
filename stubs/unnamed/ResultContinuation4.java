package unnamed;

/**
 * What is completed with a WorkOutcome (SwitchFunction2 hands it on to its continuation), or fails with an OkHttp call's
 * IOException (okhttp's Callback.onFailure: resumes the continuation with the failure unless the call was cancelled).
 */
public interface ResultContinuation4 {
    void complete(WorkOutcome result);

    void onFailure(RouteSettings call, java.io.IOException exception);
}
