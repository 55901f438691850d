package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

/**
 * Stand-in for AndroidX core's ScrollFeedbackProviderCompat API 35 implementation under the name NestedScrollHelper
 * gives it: the platform's ScrollFeedbackProvider for the view.
 */
public final class NestedScrollDelegateApi35 implements NestedScrollDelegate {
    public final ScrollFeedbackProvider provider;

    public NestedScrollDelegateApi35(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
