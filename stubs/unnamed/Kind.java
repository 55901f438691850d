package unnamed;

/**
 * Stand-in for kotlin-reflect's FunctionTypeKind (which function type a class name stands for:
 * Function, SuspendFunction, KFunction …), as KindWithArity holds it: its callers use no member.
 */
public abstract class Kind {
}
