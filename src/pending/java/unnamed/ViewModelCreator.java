/*
 * ViewModel factory whose behavior depends on kind. Kind 0 builds a qa from the component reached
 * through the payload's application context and the creation extras. Kind 1 builds a view-model
 * component from the payload's activity component and a saved-state handle. It resolves the
 * requested class through a map of 24 providers or an assisted-factory table, then ties a retained
 * lifecycle to the new model. Other kinds search an a5b array for an initializer matching the
 * class and call it with the extras.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class ViewModelCreator implements c5b {
    public final int kind;
    public final Object payload;

    public ViewModelCreator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final y4b b(Class modelClass, pl6 extras) {
        y4b viewModel;
        switch (this.kind) {
            case 0: 
                ih1 extrasHolder = new ih1(extras);
                // gn0.F fetches the pa entry point from the application context, and its b field
                // seeds the retained component handed to qa.
                tv1 component = ((tv1) (pa) gn0.F(pa.class, j01.u(((he1) this.payload).getApplicationContext()))).b;
                ov1 retainedComponent = new ov1(component);
                return new qa(retainedComponent, extrasHolder);
            case 1: {
                // A fresh retained lifecycle for each created model, later wrapped in ru3 and
                // registered with that model.
                yj8 retainedLifecycle = new yj8();
                w16 activityComponent = (w16) this.payload;
                cq8 savedStateHandle = b38.l(extras);
                vv1 viewModelComponent = new vv1((tv1) activityComponent.q, (ov1) activityComponent.r, savedStateHandle);
                vv1 entryPoint = (vv1) ((tu3) gn0.F(tu3.class, viewModelComponent));
                // The size check precedes a map that receives exactly 24 class-name keys below.
                b88.l(24, "expectedSize");
                wd1 providers = new wd1(24);
                providers.j("m8", entryPoint.c);
                providers.j("ai", entryPoint.d);
                providers.j("l40", entryPoint.e);
                providers.j("i50", entryPoint.f);
                providers.j("y90", entryPoint.g);
                providers.j("y71", entryPoint.h);
                providers.j("ab2", entryPoint.i);
                providers.j("xj2", entryPoint.j);
                providers.j("rv2", entryPoint.k);
                providers.j("qo3", entryPoint.l);
                providers.j("df4", entryPoint.m);
                providers.j("wf4", entryPoint.n);
                providers.j("ma5", entryPoint.o);
                providers.j("lr5", entryPoint.p);
                providers.j("vt5", entryPoint.q);
                providers.j("kr6", entryPoint.r);
                providers.j("ur6", entryPoint.s);
                providers.j("np7", entryPoint.y);
                providers.j("zs7", entryPoint.z);
                providers.j("u49", entryPoint.A);
                providers.j("y59", entryPoint.B);
                providers.j("qj9", entryPoint.C);
                providers.j("xp9", entryPoint.D);
                providers.j("mea", entryPoint.E);
                // Looks the provider up by the class's binary name. The result is null when the
                // class is not in the map.
                n38 provider = (n38) providers.b(true).get(modelClass.getName());
                vk1 callbackKey = uu3.d;
                // An optional creation callback taken from the extras under uu3.d.
                Function1 creationCallback = (Function1) extras.a.get(callbackKey);
                gn0.F(tu3.class, viewModelComponent);
                Object assistedFactory = he8.v.get(modelClass);
                // A provider alone, with no callback and no factory, is used directly. A factory
                // with a callback and no provider is passed to the callback. Every other
                // combination reports an error and returns null.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        ErrorReporter.report("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    } else if (provider == null) {
                        ErrorReporter.report("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;
                    } else {
                        viewModel = (y4b) provider.get();
                    }
                } else if (provider != null) {
                    AppLog.report("Found the @HiltViewModel-annotated class ", modelClass.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    return null;
                } else {
                    if (creationCallback == null) {
                        ErrorReporter.report("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return null;
                    } else {
                        viewModel = (y4b) creationCallback.invoke(assistedFactory);
                    }
                }
                ru3 closeable = new ru3(retainedLifecycle);
                viewModel.getClass();
                z4b impl = viewModel.a;
                // If impl.d is set, the ru3 goes straight to z4b.a. Otherwise it is added to
                // impl.c under impl.a's lock, so concurrent registrations do not race.
                if (impl.d) {
                    z4b.a(closeable);
                } else {
                    synchronized (impl.a) {
                        impl.c.add(closeable);
                    }
                }
                return viewModel;
            }
        }
        wl4 modelType = gd8.a.b(modelClass);
        a5b[] initializers = (a5b[]) this.payload;
        // A copy of the array is searched. The first entry whose a matches the model type under
        // xa4.P wins, so duplicates resolve to the earliest.
        a5b[] candidates = Arrays.copyOf(initializers, initializers.length);
        int length = candidates.length;
        int i = 0;
        a5b match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = candidates[i];
            if (xa4.P(match.a, modelType)) {
                break;
            }
            i++;
        }
        Function1 initializer;
        // A match whose b is null and an initializer that returns null both end in the failure
        // below.
        if (match != null && (initializer = match.b) != null) {
            viewModel = (y4b) initializer.invoke(extras);
        } else {
            viewModel = null;
        }
        if (viewModel != null) {
            return viewModel;
        }
        // The failure message names the type. If IteratorUtils.fail returns, the factory returns
        // null.
        IteratorUtils.fail(HashBuilder.concat("No initializer set for given class ", modelType.e()));
        return null;
    }
}
