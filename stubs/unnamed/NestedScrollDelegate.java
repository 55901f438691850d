package unnamed;

/**
 * Stand-in for AndroidX core's ScrollFeedbackProviderCompat implementation type under the name NestedScrollHelper
 * gives it: the API 35 one (NestedScrollDelegateApi35) or, before API 35, the no-op one (TypeKey kind 6).
 */
public interface NestedScrollDelegate {
}
