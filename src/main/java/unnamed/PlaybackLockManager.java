/*
 * A two-field holder reused for unrelated jobs. store and lock take whatever types the chosen
 * constructor gives them, and each method casts them back to the types its job needs. Built from a
 * Context it lazily manages a wake lock or Wi-Fi lock. Built from a Window it toggles light
 * system-bar appearance, and built from a MainActivity it applies splash theme attributes and adds
 * a pre-draw listener. Other constructors back save and restore functions, a ReferenceMap guarded
 * by a monitor, or work run on an executor. A method may be used only on an instance whose
 * constructor filled the fields with the types that method casts to.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class PlaybackLockManager implements LockManager
{
    /**
     * Main collaborator. Its type is set by the constructor and, being final, never changes
     * afterwards.
     */
    public final Object store;
    /**
     * Second collaborator or monitor. Unlike store it can be replaced later: by lazy lock creation
     * and by installPreDrawListener.
     */
    public Object lock;

    public PlaybackLockManager(final Context appContext, final String keysetName, final String prefFileName) {
        // A null keysetName is reported through Logger4.fail, and then throw null raises a
        // NullPointerException, so no instance is built.
        if (keysetName == null) {
            Logger4.fail("keysetName cannot be null");
            throw null;
        }
        // The keyset name is kept in lock. store gets an editor for the default preferences, or,
        // when prefFileName is given, for that named file opened with mode 0.
        this.lock = keysetName;
        final Context applicationContext = appContext.getApplicationContext();
        if (prefFileName == null) {
            this.store = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        }
        else {
            this.store = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    public PlaybackLockManager(final ExecutorQueue executorQueue, final ExecutorHolder executorHolder) {
        // The getClass calls reject null arguments with a NullPointerException before any field is
        // set.
        executorQueue.getClass();
        executorHolder.getClass();
        this.store = executorQueue;
        this.lock = executorHolder;
    }

    public PlaybackLockManager(final Function2 store, final Function1 lock)
    {
        this.store = store;
        this.lock = lock;
    }

    public PlaybackLockManager(final ReferenceMap store)
    {
        this.store = store;
        // A private monitor that serialises every ReferenceMap access made through contains,
        // remove and getOrCreate.
        this.lock = new Object();
    }

    public PlaybackLockManager(final View store)
    {
        // Both fields point to the same view.
        this.lock = (this.store = store);
    }

    public PlaybackLockManager(final Context context) {
        // lock stays null here. updateWakeLock and updateWifiLock treat null as no lock created
        // yet.
        this.store = context;
    }

    public PlaybackLockManager(final ChannelCore store, final ChannelListener lock)
    {
        final DefaultChannelCallback defaultCallback = DefaultChannelCallback.INSTANCE;
        final DefaultChannelHandler defaultHandler = DefaultChannelHandler.INSTANCE;
        this.store = store;
        this.lock = lock;
    }

    public PlaybackLockManager(final MainActivity store)
    {
        this.store = store;
        this.lock = new IteratorUtils();
    }

    public PlaybackLockManager(final Window window) {
        // store gets the window's insets controller and lock the window itself.
        // setSystemBarAppearance picks its path by whether lock is null.
        this.store = window.getInsetsController();
        this.lock = window;
    }

    public PlaybackLockManager(final int n) {
        switch (n) {
            // Value 8 sets up a 16-slot Reference array with a ReferenceQueue. Any other value
            // sets up a NodeBuffer and an IndexBuffer.
            case 8: {
                this.store = new ArrayVector(new Reference[16]);
                this.lock = new ReferenceQueue<>();
                break;
            }
            default: {
                this.store = new NodeBuffer(28);
                this.lock = new IndexBuffer(16);
                break;
            }
        }
    }

    @Override
    public Object restore(final Object o) {
        // Valid only for the Function2/Function1 constructor, where lock is the restore function
        // applied to the saved value.
        return ((Function1)this.lock).invoke(o);
    }

    @Override
    public Object save(final SaveScope saveScope, final Object o) {
        // store is the save function, called with the scope and the value.
        return ((Function2)this.store).invoke(saveScope, o);
    }

    public boolean contains(final CacheKey3 cacheKey3) {
        // Holding the monitor makes this lookup exclusive with remove and getOrCreate on the same
        // instance.
        synchronized (this.lock) {
            return ((ReferenceMap)this.store).entries.containsKey(cacheKey3);
        }
    }

    public void applySplashTheme() {
        final MainActivity mainActivity = (MainActivity)this.store;
        final TypedValue typedValue = new TypedValue();
        final Resources.Theme theme = mainActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        // The icon's resource id goes to BackupHeaderText.applyIcon only when the animated icon
        // attribute resolves.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            BackupHeaderText.applyIcon(mainActivity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        // The post-splash theme is applied last, and only when it resolves to a nonzero resource
        // id, since 0 is never a valid resource id.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            final int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                mainActivity.setTheme(resourceId);
            }
        }
    }

    public ValueHolder3 remove(final CacheKey3 key) {
        // A null key fails here, before the monitor is taken.
        key.getClass();
        synchronized (this.lock) {
            return ((ReferenceMap)this.store).remove(key);
        }
    }

    public void setSystemBarAppearance(final int legacyFlag, final int appearance, final boolean enabled) {
        final Window window = (Window)this.lock;
        if (window != null) {
            // Without an insets controller the legacy system UI visibility flags are used
            if (enabled) {
                // ORing the flag into the decor view's current flags leaves every other flag
                // unchanged.
                window.getDecorView().setSystemUiVisibility(legacyFlag | window.getDecorView().getSystemUiVisibility());
            }
            else {
                // legacyFlag ^ -1 is the bitwise complement, so the AND clears just that flag. For
                // legacyFlag 8192, every bit except 8192 survives.
                window.getDecorView().setSystemUiVisibility((legacyFlag ^ -1) & window.getDecorView().getSystemUiVisibility());
            }
        }
        else {
            final WindowInsetsController windowInsetsController = (WindowInsetsController)this.store;
            if (enabled) {
                // Passing appearance as both value and mask turns those bits on. Passing 0 with
                // the same mask turns them off, and other appearance bits keep their state.
                windowInsetsController.setSystemBarsAppearance(appearance, appearance);
            }
            else {
                windowInsetsController.setSystemBarsAppearance(0, appearance);
            }
        }
    }

    public void setAppearanceLightNavigationBars(final boolean b) {
        // Both paths use 16 here: the legacy flag is the first argument and the controller bit the
        // second.
        this.setSystemBarAppearance(16, 16, b);
    }

    public void setAppearanceLightStatusBars(final boolean b) {
        // Status bars use different values for the two paths: 8192 for the legacy flags and 8 for
        // the controller mask.
        this.setSystemBarAppearance(8192, 8, b);
    }

    public void installPreDrawListener(final AppLog appLog) {
        // The log is stored before the listener is added, so it is already in place for the first
        // pre-draw pass the listener can see.
        this.lock = appLog;
        final View viewById = ((MainActivity)this.store).findViewById(android.R.id.content);
        // The listener receives both this manager and the activity's content view.
        viewById.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, viewById));
    }

    public void startWork(final ValueHolder3 token, final PlaceholderSpec placeholderSpec) {
        // A null token is rejected on the caller's thread. The task itself runs on the executor
        // held in lock.
        token.getClass();
        ((ExecutorHolder)this.lock).executor.execute(new TaskRunnable(this, token, placeholderSpec, 5));
    }

    public void stopWork(final ValueHolder3 token, final int n) {
        // A null token fails here. The stop runnable receives the queue from store, the token,
        // false and the caller's n.
        token.getClass();
        ((ExecutorHolder)this.lock).executor.execute(new StopWorkRunnable((ExecutorQueue)this.store, token, false, n));
    }

    public ValueHolder3 getOrCreate(final CacheKey3 key) {
        // Same monitor as contains and remove, so lookup-or-insert happens as one step.
        synchronized (this.lock) {
            return ((ReferenceMap)this.store).getOrCreate(key);
        }
    }

    public synchronized void updateWakeLock(final boolean enabled, final boolean awake) {
        // The wake lock is created only on the first enabled call. A disabled call with no lock
        // falls through to the null check below and returns without creating one.
        if (enabled && (PowerManager.WakeLock)this.lock == null) {
            // Any result other than 0, the granted result, means the permission is missing. The
            // method then returns without a lock, and the next enabled call tries again.
            if (((Context)this.store).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                ComposeLambdaFactory.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            final PowerManager powerManager = (PowerManager)((Context)this.store).getSystemService("power");
            if (powerManager == null) {
                ComposeLambdaFactory.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            final PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            this.lock = newWakeLock;
            // Not reference-counted, so a single release drops the lock however many times acquire
            // ran.
            newWakeLock.setReferenceCounted(false);
        }
        final PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)this.lock;
        if (wakeLock == null) {
            return;
        }
        // The lock is held only while enabled and awake are both true. Every other combination
        // releases it.
        if (enabled && awake) {
            wakeLock.acquire();
        }
        else {
            wakeLock.release();
        }
    }

    public void updateWifiLock(final boolean enabled, final boolean awake) {
        final Context context = (Context)this.store;
        // Same lazy creation as the wake lock: created on the first enabled call, retried after a
        // missing permission or a null manager.
        if (enabled && (WifiManager.WifiLock)this.lock == null) {
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                ComposeLambdaFactory.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            // The manager is looked up from the application context.
            final WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                ComposeLambdaFactory.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            final WifiManager.WifiLock newWifiLock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.lock = newWifiLock;
            // Not reference-counted, so one release undoes any number of acquires.
            newWifiLock.setReferenceCounted(false);
        }
        final WifiManager.WifiLock wifiLock = (WifiManager.WifiLock)this.lock;
        if (wifiLock == null) {
            return;
        }
        // Held only while both flags are true; otherwise released.
        if (enabled && awake) {
            wifiLock.acquire();
        }
        else {
            wifiLock.release();
        }
    }
}
