package unnamed;

/** Stand-in for kotlin-reflect's MemberScope.Empty under the name the first commit gives it: the scope with no members, which lists of scopes leave out. */
public final class ClassSentinels {
    public static final ClassIndex IGNORED = new ClassIndex() {
        @Override
        public CallableDescriptorBase findClass(ClassModel javaClass) {
            return null;
        }

        @Override
        public String toString() {
            return "Empty member scope";
        }
    };

    private ClassSentinels() {
    }
}
