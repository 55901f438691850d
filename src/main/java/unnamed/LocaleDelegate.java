/*
 * Process-wide locale state shared by all delegates: the live delegates held weakly in
 * activeDelegates, the requested and stored app locales, and a cached auto-store flag.
 * applyToActiveDelegates walks the live delegates and, for each one, calls h(true). Before that
 * call, it queues a zw task on the serial executor when the delegate's context has auto-store
 * enabled and the requested locales differ from the stored ones. getSystemLocaleService borrows
 * the context of the first live delegate, and removeDelegate prunes entries while holding
 * activeDelegatesLock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.lang.ref.WeakReference;

public abstract class LocaleDelegate
{
    public static final cx serialExecutor;
    public static final int defaultMode;
    public static AppLocales requestedLocales;
    public static AppLocales storedLocales;
    /**
     * Stays null until the meta-data lookup in isAutoStoreLocalesEnabled finds meta-data or the
     * service is not found.
     */
    public static Boolean autoStoreLocales;
    public static boolean localesSynced;
    public static final h30 activeDelegates;
    public static final Object activeDelegatesLock;
    public static final Object storageLock;

    static {
        serialExecutor = new cx(new dx());
        defaultMode = -100;
        requestedLocales = null;
        storedLocales = null;
        autoStoreLocales = null;
        localesSynced = false;
        activeDelegates = new h30(0);
        activeDelegatesLock = new Object();
        storageLock = new Object();
    }

    public static void applyToActiveDelegates() {
        final h30 delegates = LocaleDelegate.activeDelegates;
        delegates.getClass();
        final q44 iterator = new b30(delegates);
        while (iterator.hasNext()) {
            // Cleared weak references yield null and are skipped; every live entry is treated as a
            // px.
            final LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
            if (localeDelegate != null) {
                final px px = (px) localeDelegate;
                final Context context = px.z;
                if (isAutoStoreLocalesEnabled(context)) {
                    final AppLocales requested = LocaleDelegate.requestedLocales;
                    // No task is queued when nothing has been requested or when the request
                    // already equals the stored locales.
                    if (requested != null && !requested.equals(storedLocales)) {
                        final zw task = new zw(context, 0);
                        serialExecutor.execute(task);
                    }
                }
                // Runs for every live delegate, whether or not a storage task was queued.
                px.h(true);
            }
        }
    }

    public static Object getSystemLocaleService() {
        final h30 delegates = LocaleDelegate.activeDelegates;
        delegates.getClass();
        final q44 iterator = new b30(delegates);
        while (iterator.hasNext()) {
            final LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
            if (localeDelegate != null) {
                final Context context = ((px) localeDelegate).z;
                // Returns on the first live delegate that has a context; returns null when there
                // is none.
                if (context != null) {
                    return context.getSystemService("locale");
                }
            }
        }
        return null;
    }

    /**
     * Reads the autoStoreLocales flag from the meta-data of AppLocalesMetadataHolderService.
     * The result is cached after the first lookup.
     */
    public static boolean isAutoStoreLocalesEnabled(final Context context) {
        if (LocaleDelegate.autoStoreLocales == null) {
            try {
                // 0x80 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
                // in on the returned ServiceInfo.
                final int flags = oz.a() | 0x80;
                final BaseBundle metaData = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, AppLocalesMetadataHolderService.class), flags).metaData;
                // When the service has no meta-data, the cache stays null and the lookup repeats
                // on the next call. A missing key reads as false.
                if (metaData != null) {
                    LocaleDelegate.autoStoreLocales = metaData.getBoolean("autoStoreLocales");
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                // A missing service is cached as false, so the lookup is not retried.
                LocaleDelegate.autoStoreLocales = Boolean.FALSE;
            }
        }
        return LocaleDelegate.autoStoreLocales;
    }

    /**
     * Removes the given delegate, and any cleared references, from the active delegates.
     */
    public static void removeDelegate(final px px) {
        synchronized (LocaleDelegate.activeDelegatesLock) {
            final h30 delegates = LocaleDelegate.activeDelegates;
            delegates.getClass();
            final q44 iterator = new b30(delegates);
            while (iterator.hasNext()) {
                final LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
                if (localeDelegate != px && localeDelegate != null) {
                    continue;
                }
                iterator.remove();
            }
        }
    }

    public abstract void release();

    public abstract boolean handle(final int value);
}
