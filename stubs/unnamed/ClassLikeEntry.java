package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under the name the scope files give it: a class or type alias a scope holds. */
public interface ClassLikeEntry extends ClassifierDescriptor {
}
