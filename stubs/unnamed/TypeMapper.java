package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DFS node handler of kotlin-reflect's DescriptorUtils.firstOverridden under the name TypeUtils gives
 * it: the walk goes on while nothing is found, and after a node's children the first node the predicate accepts is kept
 * in the result cell.
 */
public final class TypeMapper {
    public final ChangeTracker result;
    public final Function1 predicate;

    public TypeMapper(ChangeTracker result, Function1 predicate) {
        this.result = result;
        this.predicate = predicate;
    }

    public boolean beforeChildren(Object current) {
        return result.value == null;
    }

    public void afterChildren(Object current) {
        if (result.value == null && Boolean.TRUE.equals(predicate.invoke(current))) {
            result.value = current;
        }
    }

    public Object result() {
        return result.value;
    }
}
