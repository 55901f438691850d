/*
 * One class backs all the interfaces it implements, and the kind field picks which branch of each
 * shared method runs. createExtractors and createCollection return new objects chosen by kind.
 * invoke handles recorder session events for kinds 7 to 11 and checks that the session is still
 * the recorder's active one before it tells the listener. The two constructors that take a source
 * fix kind at 28 or 27 and keep neither argument. The static helpers cast values to platform types
 * or build a message and throw.
 */
package unnamed;

import android.media.AudioDescriptor;
import android.os.SystemClock;
import android.window.OnBackInvokedDispatcher;

import androidx.media3.extractor.Extractor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class DispatcherFactory implements Cancelable, ExtractorProvider, DimensionRounder, CollectionProvider, ActionConsumer {

    // selects which of the shared bodies below runs
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    public DispatcherFactory(MediaEventSource source, boolean enabled) {
        this.kind = 28;
    }

    public DispatcherFactory(MediaEventSource source, MediaEventFilter filter) {
        this.kind = 27;
    }

    /**
     * These are plain casts; a value of another type throws ClassCastException.
     */
    public static AudioDescriptor asAudioDescriptor(Object value) {
        return (AudioDescriptor) value;
    }

    public static OnBackInvokedDispatcher asBackDispatcher(Object value) {
        return (OnBackInvokedDispatcher) value;
    }

    /**
     * capacity only sizes the StringBuilder; the message is the text of message followed by index.
     */
    public static void throwIndexOutOfBounds(int capacity, Object message, int index) {
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(message).append(index).toString());
    }

    /**
     * Never returns: the thrown message is prefix and the three parts run together, closed by ')'.
     */
    public static void throwMalformed(String prefix, Object first, Object second, Object third) {
        throw new MalformedInputError(new StringBuilder(prefix).append(first).append(second).append(third).append(')').toString(), 0);
    }

    /**
     * There is nothing to cancel, so the call has no effect.
     */
    @Override
    public void cancel() {
    }

    @Override
    public Extractor[] createExtractors() {
        // Kinds 0 and 1 each pick their own single extractor; every other kind, including those
        // used by the other methods, gets the default.
        switch (kind) {
            case 0:
                return new Extractor[]{new n5()};
            case 1:
                return new Extractor[]{new p5()};
            default:
                return new Extractor[]{new ub()};
        }
    }

    @Override
    public int roundDimension(int dim, LayoutDirection layoutDirection) {
        // Halves dim and rounds with Math.round, so halves round up: 5 gives 3 and -5 gives -2.
        return Math.round((1.0F + 0.0F) * ((dim + 0) / 2.0F));
    }

    @Override
    public Object createCollection() {
        // Each call returns a new empty container; kinds outside 17 to 24 get a TreeMap.
        switch (kind) {
            case 17:
                return new ArrayList<>();
            case 18:
                return new ConcurrentHashMap<>();
            case 19:
                return new ConcurrentSkipListMap<>();
            case 20:
                return new LinkedHashSet<>();
            case 21:
                return new TreeSet<>();
            case 22:
                return new ArrayDeque<>();
            case 23:
                return new FlagCollection(true);
            case 24:
                return new LinkedHashMap<>();
            default:
                return new TreeMap<>();
        }
    }

    @Override
    public void invoke(Object event) {
        switch (kind) {
            case 7: {
                SessionEvent session = (SessionEvent) event;
                Recorder recorder = session.recorder;
                // Events from a session that is no longer the active one are dropped.
                if (session == recorder.activeSession && recorder.listener != null) {
                    OutputConfig config = recorder.outputConfig;
                    int frameSize = config.frameSize;
                    long durationUs;
                    // Buffer size divided by frameSize gives a frame count, which is turned into
                    // microseconds at the track's sample rate. A frameSize of -1 skips that step
                    // and passes the fixed marker value instead.
                    if (frameSize != -1) {
                        long frames = ((AudioBuffer) config.buffer).size / frameSize;
                        AudioTrackHolder holder = recorder.audioTrackHolder;
                        holder.getClass();
                        durationUs = MediaTimeUtils.durationUsForFrames(holder.track.getSampleRate(), frames);
                    } else {
                        durationUs = -9223372036854775807L;
                    }
                    // Measures milliseconds since lastFeedTimeMs on the elapsed-realtime clock,
                    // which keeps counting through sleep and ignores wall-clock changes.
                    long elapsedMs = SystemClock.elapsedRealtime() - recorder.lastFeedTimeMs;
                    recorder.listener.onBufferUnderrun(((AudioBuffer) recorder.outputConfig.buffer).size, MediaTimeUtils.usToMs(durationUs), elapsedMs);
                }
                return;
            }
            case 8: {
                SessionEvent session = (SessionEvent) event;
                session.getClass();
                // The pending-release counter is decremented even when no listener is set.
                Recorder.pendingReleases.getAndDecrement();
                RecorderListener listener = session.recorder.listener;
                if (listener != null) {
                    Object companion = AudioSinkError.Companion;
                    int id = session.config.id;
                    listener.onError(new AudioSinkError(18));
                }
                return;
            }
            case 9: {
                SessionEvent session = (SessionEvent) event;
                Recorder recorder = session.recorder;
                if (session == recorder.activeSession) {
                    RecorderListener listener = recorder.listener;
                    // Start is reported only while the recorder's started flag is set.
                    if (listener != null && recorder.started) {
                        listener.onStarted();
                    }
                }
                return;
            }
            case 10: {
                SessionEvent session = (SessionEvent) event;
                Recorder recorder = session.recorder;
                if (session == recorder.activeSession && recorder.paused) {
                    // Only a paused recorder records the request; nothing is resumed here.
                    recorder.resumeRequested = true;
                }
                return;
            }
            case 11: {
                RecorderListener listener = ((RecorderHandle) event).recorder.listener;
                if (listener != null) {
                    listener.onReleased();
                }
                return;
            }
            case 27: {
                ((MediaEventListener) event).getClass();
                return;
            }
            case 28: {
                ((MediaEventListener) event).getClass();
                return;
            }
            // These kinds only check that the event is non-null: getClass throws
            // NullPointerException on null.
            default: {
                ((MediaEventListener) event).getClass();
                return;
            }
        }
    }

    /** kotlin-reflect's internal error, its message made of the parts given. */
    public static void fail(Object... parts) {
        // Parts are joined with no separator, each through its string form.
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message.toString());
    }
}
