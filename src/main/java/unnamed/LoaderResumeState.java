/*
 * Carries state for PlaylistViewModel.computeRecommendations across a suspension; invokeSuspend
 * stores the resumed value in result and calls computeRecommendations again with null, 0 and this
 * object.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class LoaderResumeState extends ContinuationImpl2 {
    public Section category;
    public Map cache;
    public int index;
    public List items;
    public Object result;
    public Section section;
    public Source2 source;
    public final PlaylistViewModel this$0;
    public int state;

    public LoaderResumeState(PlaylistViewModel playlistViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of state and keeps the low bits, so 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.computeRecommendations(null, 0, this);
    }
}
