package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the about screen's items, as the Compose compiler writes them (R8 merged them, kind picks which):
 * 1 developerItem, 2 initialsAvatar, 3 linkItem, each composed again with the same arguments.
 */
public final class DelegateLambda implements Function2<Object, Object, Object> {
    private final Object first, second, third, fourth;
    private final int changed;
    private final int kind;

    public DelegateLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UiUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                AboutScreenKt.developerItem((Contributor) first, (w0) second, (ga6) third, (Function0) fourth, (km3) composer, flags);
                break;
            case 2:
                AboutScreenKt.initialsAvatar((String) first, (String) second, (Integer) third, (ga6) fourth, (km3) composer, flags);
                break;
            default:
                AboutScreenKt.linkItem((LinkItem) first, (w0) second, (Function0) third, (ga6) fourth, (km3) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
