package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambdas IntersectionType.toStringWith makes (kind 20 its sort key, kind 0 its element
 * text; both bodies are in no file and are one, so the number is not kept): kotlin-reflect's
 * `transform(type).toString()`.
 */
public final class TypeRenderLambda implements Function1 {
    public final Function1 transform;

    public TypeRenderLambda(int kind, Function1 transform) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object type) {
        return String.valueOf(transform.invoke(type));
    }
}
