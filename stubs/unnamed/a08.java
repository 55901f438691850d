package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's TypeConstructorSubstitution.Companion under its R8 name: d(constructor,
 * arguments) maps the constructor's parameters, in order, to the arguments.
 */
public final class a08 {
    public jja d(dia constructor, List<fja> arguments) {
        List<dia> parameters = constructor.b();
        Map<dia, fja> map = new HashMap<>();
        for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
            map.put(parameters.get(i), arguments.get(i));
        }
        return new jja() {
            @Override
            public fja e(vt4 key) {
                return map.get(key.f0());
            }

            @Override
            public boolean f() {
                return map.isEmpty();
            }
        };
    }
}
