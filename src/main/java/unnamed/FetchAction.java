package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class that ComposableContentLambda's constructors take for their callbacks (as a click or a
 * one-argument callback, by case); nothing creates one and no file holds a body, so it is the type alone.
 */
public interface FetchAction extends Function0, Function1 {
}
