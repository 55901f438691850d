/*
 * Continuation state for MusicService.refreshCustomCommands. It keeps the service and fields for
 * the suspended call's values. On resumption it stores the incoming result and enters that method
 * again with itself.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends ContinuationImpl2 {
    public boolean isCancelled;
    public boolean isRunning;
    public ArrayList buffer;
    public int count;
    public int index;
    public final MusicService service;
    public PlayerStateReader session;
    public MediaItem player;
    public List pending;
    public int bitField;
    public Object result;

    public ServiceContinuation(MusicService musicService, Continuation completion) {
        super(completion);
        this.service = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of bitField and keeps the other bits before re-entering
        // refreshCustomCommands with this object.
        this.bitField |= Integer.MIN_VALUE;
        AtomicInteger atomicInteger = MusicService.instanceCounter;
        return this.service.refreshCustomCommands(this);
    }
}
