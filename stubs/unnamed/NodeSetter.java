package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's node setter type under a readable name: te1 is the setter. */
public interface NodeSetter extends Function2 {
}
