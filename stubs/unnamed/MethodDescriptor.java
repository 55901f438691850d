package unnamed;

/** Stand-in for kotlin-reflect's KFunctionImpl under the name the first commit gives it: a function member, with the caller that invokes it. */
public interface MethodDescriptor extends MemberDescriptor {
}
