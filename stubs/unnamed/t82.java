package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's DescriptorUtilsKt under its R8 name: i is getPropertyIfAccessor, b
 * firstOverridden (the descriptor itself first, then what it overrides, depth first), g fqNameSafe
 * (the names from the top container down, joined with dots).
 */
public final class t82 {
    private t82() {
    }

    public static bw0 i(bw0 descriptor) {
        return descriptor instanceof b08 ? ((b08) descriptor).p0() : descriptor;
    }

    public static bw0 b(bw0 descriptor, Function1 predicate) {
        ArrayDeque<bw0> stack = new ArrayDeque<>();
        Set<bw0> seen = new HashSet<>();
        stack.push(descriptor.a());
        while (!stack.isEmpty()) {
            bw0 current = stack.pop();
            if (!seen.add(current)) {
                continue;
            }
            if (Boolean.TRUE.equals(predicate.invoke(current))) {
                return current;
            }
            for (bw0 overridden : current.k()) {
                stack.push(overridden.a());
            }
        }
        return null;
    }

    public static String g(vy1 descriptor) {
        StringBuilder name = new StringBuilder(descriptor.getName().b());
        for (vy1 container = descriptor.j_3(); container != null; container = container.j_3()) {
            if (container.getName() != null && !container.getName().special && !container.getName().b().isEmpty()) {
                name.insert(0, container.getName().b() + ".");
            }
        }
        return name.toString();
    }
}
