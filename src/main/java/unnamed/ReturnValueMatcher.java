/*
 * Descriptor check that passes when a callable's return type equals what resultCheck computes from
 * that callable's built-ins; its description is "must return " followed by the given text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ReturnValueMatcher implements DescriptorCheck {
    public final Function1 resultCheck;
    public final String description;

    public ReturnValueMatcher(String str, Function1 transformer) {
        this.resultCheck = transformer;
        this.description = "must return ".concat(str);
    }

    @Override
    public final boolean check(CallableInfo info) {
        return Equality.areEqual(info.returnType, this.resultCheck.invoke(DescriptorBuiltIns.builtInsOf(info)));
    }

    @Override
    public final String describe(CallableInfo info) {
        return SharedUtilsKt.getDescriptionOrNull(this, info);
    }

    @Override
    public final String getDescription() {
        return this.description;
    }
}
