/*
 * getOrCreate holds one AnimationData in a MutableValue owned by this object. When that value is
 * null it builds a kda, stores the data and adds the kda to scope.animations. It then pushes the
 * caller's options, setup and the scope's segment into the data on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Creates the cached entry on the first call and refreshes it on every call.
 */
public final class ScopedCache {
    public final nda scope;
    public final kga factory;
    public final MutableValue cache;

    public AnimationData getOrCreate(
            Function1 streamSetup,
            Object protoField,
            AnimationVector parsedStream,
            Function1 options
    ) {
        AnimationData dataImpl = (AnimationData) this.cache.getValue();
        nda parent = this.scope;
        if (dataImpl == null) {
            // Both values are computed by calling options on the same scope value.
            Object initialValue = options.invoke(parent.a.h());
            Object targetValue = options.invoke(parent.a.h());
            kga factory = this.factory;
            AnimationVector dataParsedStream = (AnimationVector) factory.a.invoke(targetValue);
            dataParsedStream.reset();
            kda childAnimation = new kda(initialValue);
            dataImpl = new AnimationData(this, childAnimation, streamSetup, options);
            // The cache is filled before the kda joins scope.animations, so a later call finds the
            // entry and adds no second kda.
            this.cache.setValue(dataImpl);
            parent.animations.add(childAnimation);
        }

        dataImpl.options = options;
        dataImpl.setup = streamSetup;
        dataImpl.update(parent.segment(), protoField, parsedStream);
        return dataImpl;
    }

    public ScopedCache(nda scope, kga factory, String logTag) {
        this.scope = scope;
        this.factory = factory;
        this.cache = StateHelpers.mutableValueOf(null);
    }
}
