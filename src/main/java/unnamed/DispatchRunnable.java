/*
 * Runs one of many small jobs chosen by taskType, casting arg1 and arg2 to whatever that job
 * needs. The jobs open the audio service, complete deferred values, attach lifecycle observers,
 * forward playback metrics, manage session controllers, release a wake lock, watch connectivity,
 * and add sessions and notification providers to a media service. No state is held beyond the
 * three final fields, so each job's inputs must be supplied at construction and must match the
 * casts of its case. Some jobs chain: case 18 starts a thread running task 19, and case 17
 * advances a SequentialExecutor after its job.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;

import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable
{
    public final int taskType;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the Context in arg1 and the other object in arg2, the reverse of the parameter order,
     * so the Context lands where cases 0, 14 and 15 read it.
     */
    public DispatchRunnable(final Object arg1, final Context arg2, final int n) {
        this.taskType = n;
        this.arg2 = arg1;
        this.arg1 = arg2;
    }
    
    public DispatchRunnable(final int taskType, final Object arg1, final Object arg2) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                final Context context = (Context)arg1;
                final ReadySignal readySignal = (ReadySignal)arg2;
                // The AudioManager is stored before the signal opens, so anything waiting on
                // readySignal finds NativeScrollInput.audioManager already set.
                NativeScrollInput.audioManager = (AudioManager)context.getSystemService("audio");
                readySignal.open();
                break;
            }
            case 1: {
                final DeferredTarget target = (DeferredTarget)arg1;
                final Object value = arg2;
                // Completes the target only while its state is 0; in any other state the value is
                // dropped.
                if (target.state == 0) {
                    target.complete(value);
                    break;
                }
                break;
            }
            case 2: {
                final LifecycleHost host = (LifecycleHost)arg1;
                final LifecycleTask task = (LifecycleTask)arg2;
                host.getLifecycle().addObserver(new LifecycleTaskObserver(0, task, host));
                break;
            }
            case 5: {
                final PendingEntry entry = (PendingEntry)arg1;
                final EntryProcessor processor = (EntryProcessor)arg2;
                // An entry cancelled before this task runs is skipped and never reaches the
                // processor.
                if (!entry.cancelled) {
                    processor.process(entry);
                    break;
                }
                break;
            }
            // Cases 6 to 8 each hand one metrics event to the reporter, and the event type picks
            // the report method.
            case 6: {
                ((PlaybackMetricsReporter)arg1).reportPlaybackState((PlaybackStateEvent)arg2);
                break;
            }
            case 7: {
                ((PlaybackMetricsReporter)arg1).reportNetworkEvent((NetworkEvent)arg2);
                break;
            }
            case 8: {
                ((PlaybackMetricsReporter)arg1).reportPlaybackError((PlaybackErrorEvent)arg2);
                break;
            }
            case 17: {
                final Runnable runnable = (Runnable)arg1;
                final SequentialExecutor sequentialExecutor = (SequentialExecutor)arg2;
                // scheduleNext runs in finally, so the executor moves on to its next job even when
                // runnable throws; the exception still propagates after that.
                try {
                    runnable.run();
                    break;
                }
                finally {
                    sequentialExecutor.scheduleNext();
                }
            }
            case 13: {
                final SessionStubHost stubHost = (SessionStubHost)arg1;
                final ControllerCallback controllerCallback = (ControllerCallback)arg2;
                final ControllerRegistry registry = stubHost.controllerRegistry;
                // Looks the controller up by its callback's binder; an unknown binder leaves the
                // registry unchanged.
                final SessionControllerInfo controller = registry.findController(controllerCallback.asBinder());
                if (controller != null) {
                    registry.removeController(controller);
                    break;
                }
                break;
            }
            case 3: {
                final i26 session = (i26)arg1;
                final SessionControllerInfo controllerInfo = (SessionControllerInfo)arg2;
                // A released session skips the rest of this task, including the callback check.
                if (session.isReleased()) {
                    break;
                }
                // While a check is pending, a trusted controller ends the task at once. Otherwise
                // the flag clears only if acceptsController approves this controller, so a
                // rejected controller leaves the check pending.
                if (session.pendingControllerCheck) {
                    if (i26.isTrustedController(controllerInfo)) {
                        break;
                    }
                    if (session.acceptsController(controllerInfo)) {
                        session.pendingControllerCheck = false;
                    }
                }
                // Fails fast when no callback is set.
                session.callback.getClass();
                break;
            }
            case 10: {
                final PlayerStateBridge bridge = (PlayerStateBridge)arg1;
                final PlayerInfoSnapshot snapshot = (PlayerInfoSnapshot)arg2;
                bridge.listener.publish(bridge.toState(snapshot));
                break;
            }
            case 9: {
                ((i26)arg1).onPlayerInfoChanged(null, (PlayerInfoSnapshot)arg2);
                break;
            }
            case 4: {
                ((DispatcherBinding)arg1).bind((WorkDispatcher)arg2);
                break;
            }
            case 16: {
                ((PlaybackLockManager)((ControllerRegistry)arg1).delegate).stopWork((ValueHolder3)arg2, 3);
                break;
            }
            case 18: {
                final LockManagerHost flagHolder = (LockManagerHost)arg1;
                final AtomicBoolean atomicBoolean = (AtomicBoolean)arg2;
                final PlaybackLockManager playbackLockManager = (PlaybackLockManager)flagHolder.lockManager;
                if (atomicBoolean.get()) {
                    // The release runs as task 19 on a new thread named ExoPlayer:WakeLockManager
                    // and lands in the default branch. No thread starts if the flag is already
                    // false.
                    new Thread(new DispatchRunnable(19, playbackLockManager, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    break;
                }
                break;
            }
            // Reached by task 19 and by any taskType without its own case. The flag is read again
            // while holding the lock manager's monitor, so the wake lock is released only if the
            // flag is still set at that point, and a null lock is skipped.
            default: {
                final PlaybackLockManager playbackLockManager2 = (PlaybackLockManager)arg1;
                final AtomicBoolean flag = (AtomicBoolean)arg2;
                synchronized (playbackLockManager2) {
                    if (flag.get()) {
                        final PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)playbackLockManager2.lock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                break;
            }
            case 14: {
                final NetworkTypeObserver observer = (NetworkTypeObserver)arg2;
                final Context context2 = (Context)arg1;
                final IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The receiver wraps the observer and is registered on the given context for
                // CONNECTIVITY_CHANGE broadcasts.
                context2.registerReceiver(new NetworkChangeReceiver(1, observer), intentFilter);
                break;
            }
            case 15: {
                final NetworkChangeReceiver receiver = (NetworkChangeReceiver)arg2;
                final Context context3 = (Context)arg1;
                final NetworkTypeObserver observer2 = (NetworkTypeObserver)receiver.target;
                final ConnectivityManager connectivityManager = (ConnectivityManager)context3.getSystemService("connectivity");
                // Maps the active connection to a network type code.
                int networkType;
                // Resolves a code for the active connection. A missing ConnectivityManager or a
                // SecurityException gives 0, and no active or no connected network gives 1.
                resolve: {
                    if (connectivityManager == null) {
                        networkType = 0;
                        break resolve;
                    }
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        networkType = 0;
                        break resolve;
                    }
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        networkType = 1;
                        break resolve;
                    }
                    // Connection types 0, 4 and 5 fall through to the subtype switch. Types 1, 6
                    // and 9 map to 2, 5 and 7, and any other type maps to 8.
                    switch (activeNetworkInfo.getType()) {
                        case 0:
                        case 4:
                        case 5:
                            break;
                        case 1:
                            networkType = 2;
                            break resolve;
                        case 6:
                            networkType = 5;
                            break resolve;
                        case 9:
                            networkType = 7;
                            break resolve;
                        default:
                            networkType = 8;
                            break resolve;
                    }
                    // Example: subtype 13 gives 5, subtypes 1 and 2 give 3, and an unlisted
                    // subtype such as 16 gives 6.
                    switch (activeNetworkInfo.getSubtype()) {
                        case 1:
                        case 2:
                            networkType = 3;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = 4;
                            break;
                        case 13:
                            networkType = 5;
                            break;
                        case 18:
                            networkType = 2;
                            break;
                        case 20:
                            networkType = 9;
                            break;
                        default:
                            networkType = 6;
                            break;
                    }
                }
                // On API 31 and later a code of 5 is not passed to updateNetworkType; the observer
                // goes to TelephonyCompat.registerDisplayInfoListener instead. Every other code is
                // reported directly. Example: type 0 with subtype 13 on API 33 registers the
                // listener rather than updating.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    TelephonyCompat.registerDisplayInfoListener(context3, observer2);
                    break;
                }
                observer2.updateNetworkType(networkType);
                break;
            }
            case 11: {
                final MediaSessionService service = (MediaSessionService)arg1;
                final MediaSession session = (MediaSession)arg2;
                // media3's MediaNotificationManager.addSession and the service's session listener: the served
                // library runs them through its public entry, which connects the notification's controller once.
                service.addSession(session);
                break;
            }
            case 12: {
                final MusicService service = (MusicService)arg1;
                // The notification provider goes to media3's MediaNotificationManager through the service.
                service.useNotificationProvider((MediaNotification.Provider)arg2);
                break;
            }
        }
    }
}
