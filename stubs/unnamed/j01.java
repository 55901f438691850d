/*
 * Helpers that mostly hand on to library calls, plus a view model factory built by reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for a class R8 merged from Kotlin, kotlinx and Compose animation helpers under its R8 name j01. */
public final class j01 {
    private j01() {
    }

    /** minOf(a, b). */
    @SuppressWarnings("unchecked")
    public static Comparable F(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): see nj0.c. */
    public static void c(Object targetState, ga6 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // Unlike Compose's AnimatedContent, this stub drops contentAlignment and contentKey, so
        // they neither align nor key the content.
        nj0.c(targetState, modifier, transitionSpec, label, content, composer, changed, defaults);
    }

    /**
     * createHiltViewModelFactory(owner): a factory that makes a view model through its public
     * constructor, each parameter taken from the app's container: the application context, the
     * container itself, the entry's SavedStateHandle, or the container's member of that type.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory H(androidx.lifecycle.ViewModelStoreOwner owner, km3 composer) {
        android.content.Context context = ((android.content.Context) composer.j(xm.b)).getApplicationContext();
        com.dalrelia.pixelplayeross.di.AppContainer container = com.dalrelia.pixelplayeross.di.AppContainer.get(context);
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // Hilt builds view models through generated factories; this stub instead fills the
                // first public constructor by parameter type.
                java.lang.reflect.Constructor<?> constructor = modelClass.getConstructors()[0];
                Class<?>[] types = constructor.getParameterTypes();
                Object[] arguments = new Object[types.length];
                for (int i = 0; i < types.length; i++) arguments[i] = argument(types[i], context, container, extras);
                try {
                    return (T) constructor.newInstance(arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
                }
            }
        };
    }

    private static Object argument(Class<?> type, android.content.Context context, com.dalrelia.pixelplayeross.di.AppContainer container,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (type.isInstance(context)) return context;
        if (type.isInstance(container)) return container;
        if (type == androidx.lifecycle.SavedStateHandle.class) return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
        for (java.lang.reflect.Method getter : container.getClass().getMethods()) {
            if (getter.getParameterCount() == 0 && getter.getName().startsWith("get") && type.isAssignableFrom(getter.getReturnType())) {
                try {
                    return getter.invoke(container);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read " + getter.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("No " + type.getName() + " in the app's container");
    }
}
