/*
 * Override rule for a Java method without type parameters: it checks whether that method overrides
 * a super member once the super member's signature is erased to raw types. It returns 1 only when
 * the erased comparison's outcome maps to case 1. In every other case it returns 3, including when
 * the basic check already gives a nonzero outcome.
 */
package unnamed;

import java.util.List;

public final class ErasureOverrideRule implements OverridabilityRule {
    @Override
    public final int checkOverridable(CallableMember superDescriptor, CallableMember subDescriptor, OverrideContext ctx) {
        if (subDescriptor instanceof JavaMethodMember) {
            FunctionMember function = (JavaMethodMember) subDescriptor;
            if (function.getTypeParameters().isEmpty()) {
                OverrideResult overrideCompatibilityInfo = OverridingChecker.checkBasic(superDescriptor, subDescriptor);
                // A null basic result counts as outcome 0, the only value that lets the erased
                // check go on.
                if ((overrideCompatibilityInfo != null ? overrideCompatibilityInfo.outcome() : 0) == 0) {
                    List valueParameters = function.getValueParameters();
                    // The types checked are every value parameter type, the return type, and the
                    // extension receiver type when one is present.
                    MappedSequence parameterTypes = SequenceOps.map(new IterableSequence(1, valueParameters), MemberTypes.PARAMETER_TYPE);
                    TypeRef returnType = function.returnType;
                    FlatSequence signatureTypes = SequenceOps.flatten(ArrayOps.asSequence(new ItemSequence[]{parameterTypes, new SingleSequence(1, returnType)}));
                    ReceiverParameter receiver = function.extensionReceiver;
                    List receiverTypes = ArrayUtils.listOfNotNull(receiver != null ? receiver.getType() : null);
                    FlatSequence allTypes = SequenceOps.flatten(ArrayOps.asSequence(new ItemSequence[]{signatureTypes, new IterableSequence(1, receiverTypes)}));
                    FlatSequenceIterator types = new FlatSequenceIterator(allTypes);
                    // A generic type that is not raw rules the erased comparison out.
                    while (types.hasNext()) {
                        TypeRef type = (TypeRef) types.next();
                        // Example: a parameter whose type has arguments and does not unwrap to
                        // RawType stops the check here with 3, while a raw type with arguments is
                        // allowed through.
                        if (!type.getArguments().isEmpty() && !(type.unwrap() instanceof RawType)) {
                            return 3;
                        }
                    }
                    RawSubstitution substitution = new RawSubstitution();
                    // Substituting raw types into the super member may yield null, which also ends
                    // in 3.
                    CallableMember erased = (CallableMember) superDescriptor.substitute(new SubstitutorAdapter(substitution));
                    if (erased == null) {
                        return 3;
                    }
                    if (erased instanceof GenericFunction) {
                        GenericFunction generic = (GenericFunction) erased;
                        // Any type parameters left on the erased copy are cleared, so it compares
                        // like the sub member, which has none.
                        if (!generic.getTypeParameters().isEmpty()) {
                            erased = generic.newCopyBuilder().clearTypeParameters().build();
                        }
                    }
                    int result = OverridingChecker.DEFAULT.isOverridableBy(erased, subDescriptor, false).outcome();
                    if (result == 0) {
                        throw null;
                    }
                    switch (OverrideOutcomeSwitch.MAP[KeyedChildren.ordinal(result)]) {
                        case 1:
                            return 1;
                        default:
                            return 3;
                    }
                }
            }
        }
        return 3;
    }

    @Override
    public final int getKind() {
        return 2;
    }
}
