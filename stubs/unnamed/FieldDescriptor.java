package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's KPropertyImpl under the name the first commit gives it: a property, with its Java backing field when it has one (LazyProperty is one). */
public interface FieldDescriptor {
    Field toField();
}
