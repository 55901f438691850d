package unnamed;

/** Stand-in for kotlin-reflect's MemberScope under a readable name: the classifier of a name, looked up for a source. */
public interface MemberScopeRef {
    ClassifierRef classifier(Event name, LookupSource source);
}
