/*
 * Hands each call (load priority, dispatcher creation, error hint) on to an
 * AndroidDispatcherFactory.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

/**
 * Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory under the name
 * MainDispatcherLoader gives it, handing on to the served factory.
 */
public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> factories) {
        return factory.createDispatcher(factories);
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
