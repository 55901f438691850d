package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeConstructor under a readable name: a class's or type parameter's constructor and its parameters. */
public interface TypeConstructorRef extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
    List getParameters();
}
