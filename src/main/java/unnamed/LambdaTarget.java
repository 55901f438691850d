package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable content that ActivityContentLambda's variant 0 captures and hands to BlockRenderer. */
public interface LambdaTarget extends Function2 {
}
