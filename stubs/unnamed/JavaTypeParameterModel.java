package unnamed;

import java.lang.reflect.TypeVariable;

/** Stand-in for kotlin-reflect's ReflectJavaTypeParameter under a readable name: a Java type variable. */
public final class JavaTypeParameterModel implements ClassifierModel {
    public final TypeVariable typeVariable;

    public JavaTypeParameterModel(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
