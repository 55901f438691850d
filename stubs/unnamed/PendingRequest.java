package unnamed;

/**
 * The pending request a decompiled dispose effect (DisposeEffect) hands to ResolveSuspendLambda when
 * it leaves the composition: no member of it is used.
 */
public interface PendingRequest extends ResolverHost {
}
