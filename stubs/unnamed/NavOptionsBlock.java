package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/**
 * A navigation's options block (kind 22; SwitchLambda kind 4's navigation home, which named it SwitchedCallback, a
 * paging event lambda elsewhere): the options it wraps are applied to the served NavOptionsBuilder.
 */
public final class NavOptionsBlock implements Function1<Object, Object> {
    public final int kind;
    public final Function1 options;

    public NavOptionsBlock(int kind, Function1 options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object builder) {
        return options.invoke((NavOptionsBuilder) builder);
    }
}
