/*
 * Loads compile-time constant values for a declaration member from its proto message, either
 * directly or behind a lazy value. Kinds 0 and 1 build a `StateLazy` on the storage manager that
 * wraps a new invocation of kind 2 or kind 3, so the load is deferred until the lazy value is
 * read. Kind 2 calls `loadConstant` and any other kind calls `loadDefault`. Both resolve the
 * container from the owner's declaration and pass the method's return type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredInvocation implements Function0 {
    public final int kind;
    public final ProtoMessage argument;
    public final TypedDeclaration method;
    public final MemberLoader owner;

    /**
     * The fields are fixed at construction and shared unchanged with the nested invocation that
     * kinds 0 and 1 create.
     */
    public DeferredInvocation(MemberLoader memberLoader, ProtoMessage protoMessage, TypedDeclaration method, int i) {
        this.kind = i;
        this.owner = memberLoader;
        this.argument = protoMessage;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TypedDeclaration method = this.method;
        ProtoMessage argument = this.argument;
        MemberLoader owner = this.owner;
        switch (i) {
            case 0: {
                StorageHandle storageManager = owner.context.components.storageManager;
                DeferredInvocation invocation = new DeferredInvocation(owner, argument, method, 2);
                storageManager.getClass();
                // Returns the lazy wrapper, not a constant. The kind 2 load happens only when the
                // wrapper is read.
                return new StateLazy(storageManager, invocation);
            }
            case 1: {
                StorageHandle storageManager = owner.context.components.storageManager;
                DeferredInvocation invocation = new DeferredInvocation(owner, argument, method, 3);
                storageManager.getClass();
                // Same as kind 0, but the wrapped work is `loadDefault` (kind 3).
                return new StateLazy(storageManager, invocation);
            }
            case 2: {
                LoaderContext context = owner.context;
                ProtoContainer container = owner.toContainer(context.declaration);
                // The `getClass()` calls act as null checks: a null container or return type
                // throws a `NullPointerException` before the loader is called.
                container.getClass();
                ConstantLoader loader = context.components.constantLoader;
                UpperBound returnType = method.getReturnType();
                returnType.getClass();
                return (ConstantValue) loader.loadConstant(container, argument, returnType);
            }
            default: {
                LoaderContext context = owner.context;
                ProtoContainer container = owner.toContainer(context.declaration);
                container.getClass();
                ConstantLoader loader = context.components.constantLoader;
                UpperBound returnType = method.getReturnType();
                returnType.getClass();
                // Reached for kind 3 and for any kind above it.
                return (ConstantValue) loader.loadDefault(container, argument, returnType);
            }
        }
    }
}
