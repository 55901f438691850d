package unnamed;

/**
 * What the decompiled ResolveSuspendLambda keeps as its source (a pending request, PendingRequest):
 * its bodies only check the result they resume with, so no member of it is used.
 */
public interface ResolverHost {
}
