package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX Activity's ActivityResult (final in the served library) under the name RouteBuilderLambda gives it. */
public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
