/*
 * A six-argument suspend lambda that bundles five values into one result object. For caseId 0 it
 * builds a PlaybackSnapshot from a list, an index, a backup record, metadata and a flag; for any
 * other caseId it builds a PlayerConfigSlicePart1 from an index, two strings, settings and a flag.
 * invoke makes a fresh instance per call, stores the arguments in its fields and runs
 * invokeSuspend at once. invokeSuspend never suspends and returns the built object.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;

public final class PlaybackCoroutine extends SuspendLambdaBase implements Function6 {
    public int index;
    public boolean flag;
    /**
     * stateA, stateB and stateC hold different types for each caseId, so they are read back with
     * the casts of the matching case.
     */
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public final int caseId;

    public PlaybackCoroutine(int caseId, Continuation continuation) {
        super(6, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0: {
                ImmutableList list = (ImmutableList) this.stateA;
                int index = this.index;
                BackupEntryRecord record = (BackupEntryRecord) this.stateB;
                PlaybackAudioMetadata metadata = (PlaybackAudioMetadata) this.stateC;
                boolean flag = this.flag;
                // A failed result is rethrown before the snapshot is built.
                ResultKt.throwOnFailure(result);
                return new PlaybackSnapshot(list, index, record, metadata, flag);
            }
            default: {
                int index = this.index;
                String stateA = (String) this.stateA;
                String stateB = (String) this.stateB;
                SmartSettings stateC = (SmartSettings) this.stateC;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                return new PlayerConfigSlicePart1(index, stateA, stateB, stateC, flag);
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ImmutableList list = (ImmutableList) first;
                // The index is the second argument here but the first in the other case; arguments
                // in the wrong positions fail their casts.
                int index = ((Number) second).intValue();
                BackupEntryRecord record = (BackupEntryRecord) third;
                PlaybackAudioMetadata metadata = (PlaybackAudioMetadata) fourth;
                boolean flag = ((Boolean) fifth).booleanValue();
                Continuation continuation = (Continuation) sixth;
                // Each call gets its own instance, so invoke never writes to this instance's
                // fields.
                PlaybackCoroutine coroutine = new PlaybackCoroutine(0, continuation);
                coroutine.stateA = list;
                coroutine.index = index;
                coroutine.stateB = record;
                coroutine.stateC = metadata;
                coroutine.flag = flag;
                // Passing Unit lets throwOnFailure pass, so the built object comes back directly.
                return coroutine.invokeSuspend(unit);
            }
            default: {
                int index = ((Number) first).intValue();
                String stateA = (String) second;
                String stateB = (String) third;
                SmartSettings stateC = (SmartSettings) fourth;
                boolean flag = ((Boolean) fifth).booleanValue();
                Continuation continuation = (Continuation) sixth;
                PlaybackCoroutine coroutine = new PlaybackCoroutine(1, continuation);
                coroutine.index = index;
                coroutine.stateA = stateA;
                coroutine.stateB = stateB;
                coroutine.stateC = stateC;
                coroutine.flag = flag;
                return coroutine.invokeSuspend(unit);
            }
        }
    }
}
