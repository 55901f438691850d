/*
 * Computes mainDispatcher once, in the static initializer. It takes the first
 * MainDispatcherFactory from a one-element list and, when a factory exists and Android's main
 * Looper is available, wraps an asynchronous Handler for that looper in a HandlerContext. In
 * either failure case a message goes to Logger4.o and mainDispatcher stays null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class MainDispatcherLoader {
    public static final CoroutineDispatcher mainDispatcher;

    static {
        String str = null;
        CoroutineDispatcher dispatcher = null;
        int i = SystemPropsHolder.a;
        Object factory = null;
        try {
            // A SecurityException from a restricted property read is ignored, leaving the value
            // null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure building the list becomes a ServiceConfigurationError, keeping the
            // original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequenceUtils.L(SequenceUtils.A(iterator)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            // When more factories follow, they are only walked through; the first one stays
            // selected.
            if (factories.hasNext()) {
                ((MainDispatcherFactory) factory).getClass();
                do {
                    ((MainDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        if ((MainDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper, true), null);
            } else {
                Logger4.o("The main looper is not available");
            }
        } else {
            Logger4.o("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
