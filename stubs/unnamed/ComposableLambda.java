package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambda under the name most screens give it: a composable
 * lambda of any arity, of which BackupSummary (the stand-in's remembered lambda) is one. The first
 * commit's class of this name, a merged lambda that no file builds, stands as BoxContentLambda.
 */
public interface ComposableLambda extends ComposableLambdaImpl, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
