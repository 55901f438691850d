package unnamed;

/**
 * Stands in for AndroidX Paging's PagingConfig (not served here); PagingState only holds and
 * compares it, calling none of its members.
 */
public final class PagingConfig {
}
