/*
 * Suspending three-argument lambda that pairs an ArtistItem with a list into a LyricsResult.
 * invoke makes a fresh instance with the captured timestamp and stores both arguments in it. It
 * then runs invokeSuspend straight away, which returns the result without suspending.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ArtistSuspendMapper extends SuspendLambdaBase implements Function3 {
    public ArtistItem source;
    public List artists;
    public final long $timestamp;

    public ArtistSuspendMapper(long j, Continuation continuation) {
        super(3, continuation);
        this.$timestamp = j;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArtistItem artistItem = (ArtistItem) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps the source and artists fields of separate invocations
        // apart.
        ArtistSuspendMapper artistSuspendMapper = new ArtistSuspendMapper(this.$timestamp, continuation);
        artistSuspendMapper.source = artistItem;
        artistSuspendMapper.artists = list;
        return artistSuspendMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.LambdaContinuation
    public final Object invokeSuspend(Object obj) {
        ArtistItem artistItem = this.source;
        List list = this.artists;
        // This must run first so that a continuation resumed with a failure rethrows it instead of
        // building a result.
        ResultKt.throwOnFailure(obj);
        AppLog.instance.debug("ArtistDebug");
        list.size();
        return new LyricsResult(artistItem, list);
    }
}
