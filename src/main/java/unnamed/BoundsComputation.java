package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda class of kotlin-reflect's JavaTypeResolver under a readable name: a parameter's erased
 * upper bound (its first upper bound, or the module's default bound when it declares none).
 */
public final class BoundsComputation implements Function0 {
    public final Holder resolver;
    public final TypeParameterRef parameter;
    public final TypeAttributes attributes;
    public final TypeConstructorRef constructor;
    public final ClassifierTypeModel javaType;

    public BoundsComputation(Holder resolver, TypeParameterRef parameter, TypeAttributes attributes, TypeConstructorRef constructor, ClassifierTypeModel javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public Object invoke() {
        if (!parameter.getUpperBounds().isEmpty()) return parameter.getUpperBounds().get(0);
        return ((ResolverComponents) ((MultiValue) resolver.primary).first).module.builtIns.defaultBound();
    }
}
