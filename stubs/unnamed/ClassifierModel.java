package unnamed;

/** Stand-in for kotlin-reflect's JavaClassifier under a readable name: a class (ClassModel) or a type parameter (JavaTypeParameterModel). */
public interface ClassifierModel {
}
