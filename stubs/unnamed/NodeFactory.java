package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's node factory type under a readable name: li1 is the factory (vv4.e0). */
public interface NodeFactory extends Function0 {
}
