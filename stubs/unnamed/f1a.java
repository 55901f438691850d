package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's key-less Modifier.pointerInput(block) element under its R8 name: the
 * block runs as the pointer input handler of bw9's element, whose elements it gives.
 */
public final class f1a implements ga6 {
    public final Function2 block;
    private final ga6 element;

    public f1a(Function2 block) {
        this.block = block;
        this.element = bw9.pointerInput(da6.p, null, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Override
    public List<Object> elements() {
        return element.elements();
    }
}
