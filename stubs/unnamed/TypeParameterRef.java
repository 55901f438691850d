package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under a readable name: its variance, constructor and upper bounds. */
public interface TypeParameterRef extends NamedElement, ClassifierRef {
    VarianceKind variance();

    TypeConstructorRef typeConstructor();

    List getUpperBounds();
}
