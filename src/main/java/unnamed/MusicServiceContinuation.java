package unnamed;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public final class MusicServiceContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final MusicService service;

    public MusicServiceContinuation(MusicService musicService, Continuation completion) {
        super(completion);
        this.service = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumption. refresh is re-entered with this continuation, whose
        // result holds the resumed value.
        this.state |= Integer.MIN_VALUE;
        AtomicInteger atomicInteger = MusicService.instanceCounter;
        return this.service.refresh(this);
    }
}
