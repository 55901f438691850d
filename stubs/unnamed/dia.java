package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeConstructor under its R8 name: c() its supertypes, b() its
 * parameters (each given here by the parameter's own type constructor).
 */
public interface dia {
    Collection<vt4> c();

    List<dia> b();
}
