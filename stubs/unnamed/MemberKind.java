package unnamed;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl.MemberBelonginess under a readable name. */
public enum MemberKind {
    DECLARED,
    INHERITED
}
