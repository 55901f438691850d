package unnamed;

/**
 * Stands in for androidx.activity.result.ActivityResult's result-code naming, under the name the
 * first commit's copy of ActivityResult calls; hands on to the served class.
 */
public final class ResultCodes {
    private ResultCodes() {
    }

    public static String nameOf(int resultCode) {
        return androidx.activity.result.ActivityResult.resultCodeToString(resultCode);
    }
}
