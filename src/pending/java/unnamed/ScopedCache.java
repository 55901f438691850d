package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Creates the cached entry on the first call and refreshes it on every call.
 */
public final class ScopedCache {
    public final TransitionHost scope;
    public final ConverterPair factory;
    public final MutableValue cache;

    public AnimationData getOrCreate(
            Function1 streamSetup,
            Object protoField,
            ValueVector parsedStream,
            Function1 options
    ) {
        AnimationData dataImpl = (AnimationData) this.cache.getValue();
        TransitionHost parent = this.scope;
        if (dataImpl == null) {
            Object initialValue = options.invoke(parent.stateHolder.current());
            Object targetValue = options.invoke(parent.stateHolder.current());
            ConverterPair factory = this.factory;
            ValueVector dataParsedStream = (ValueVector) factory.first.invoke(targetValue);
            dataParsedStream.reset();
            ChildAnimation childAnimation = new ChildAnimation(parent, initialValue, dataParsedStream, factory);
            dataImpl = new AnimationData(this, childAnimation, streamSetup, options);
            this.cache.setValue(dataImpl);
            parent.animations.add(childAnimation);
        }

        dataImpl.options = options;
        dataImpl.setup = streamSetup;
        dataImpl.update(parent.currentSegment(), protoField, parsedStream);
        return dataImpl;
    }

    public ScopedCache(TransitionHost scope, ConverterPair factory, String logTag) {
        this.scope = scope;
        this.factory = factory;
        this.cache = StateHelpers.mutableValueOf(null);
    }
}
