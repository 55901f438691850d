package unnamed;

import kotlin.jvm.functions.Function1;

/** The element format that Corner's toString joins its cubics with (R8's merged lambda): each as its own text. */
public final class FormatLambda implements Function1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
