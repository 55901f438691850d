/*
 * Keeps a shared atomic count of active media metadata retrievers and releases retrievers so that
 * the count drops by one whether or not the release succeeds.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RetrieverReleaser {
    public static final AtomicInteger activeCount = new AtomicInteger(0);

    /**
     * Releases the retriever, ignoring failures, and decrements the active count.
     */
    public static void releaseRetriever(MediaMetadataRetriever retriever) {
        AtomicInteger count = activeCount;
        try {
            retriever.release();
        } catch (Exception ignored) {
            // This return still runs the finally block, so a failed release lowers the count as
            // well.
            return;
        } finally {
            count.decrementAndGet();
        }
    }
}
