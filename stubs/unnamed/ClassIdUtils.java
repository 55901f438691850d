package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the name the classifier name policy (NameStyle) gives it: see DescriptorUtils. */
public final class ClassIdUtils {
    private ClassIdUtils() {
    }

    public static UnsafeQualifiedName classIdOf(ClassifierDescriptor classifier) {
        return DescriptorUtils.getFqName(classifier);
    }
}
