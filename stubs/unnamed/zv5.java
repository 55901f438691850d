package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's MeasureResult under its R8 name: MeasureResult is one. a() its alignment lines, b() the
 * placement of its children, c(), d() and e() the blocks a result hands on as they are (RenderTarget's getPrimary,
 * getLayer and getSecondary: none unless the result gives them).
 */
public interface zv5 {
    int getWidth();

    int getHeight();

    default Map a() {
        return Collections.emptyMap();
    }

    void b();

    default Function1 c() {
        return null;
    }

    default Function2 d() {
        return null;
    }

    default Function1 e() {
        return null;
    }
}
