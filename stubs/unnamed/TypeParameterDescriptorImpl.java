package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's TypeParameterDescriptorImpl: a type parameter whose bounds are added once, then it is initialized. */
public final class TypeParameterDescriptorImpl extends AbstractTypeParameter {
    public final List upperBounds = new ArrayList(1);
    public boolean initialized;

    private TypeParameterDescriptorImpl(AnnotationSet annotations, Object containingDeclaration, int index, DeclarationName name,
            VarianceKind variance, boolean reified) {
        super(annotations, containingDeclaration, index, name, variance, reified);
    }

    /** createForFurtherModification(containingDeclaration, annotations, reified, variance, name, index); the leading int is the source's. */
    public static TypeParameterDescriptorImpl create(int source, AnnotationSet annotations, Object containingDeclaration, int index,
            DeclarationName name, VarianceKind variance, boolean reified) {
        return new TypeParameterDescriptorImpl(annotations, containingDeclaration, index, name, variance, reified);
    }

    @Override
    public List getUpperBounds() {
        return upperBounds;
    }

    public String getDebugName() {
        return name + " declared in " + containingDeclaration;
    }
}
