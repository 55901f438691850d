package unnamed;

import com.google.common.base.Function;
import java.util.concurrent.ExecutionException;

/** Stand-in for Guava's Futures.transform under the name the first commit gives it, over its ExecutableFuture. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future of the function's result once the source completes, or of the source's failure. */
    public static ExecutableFuture transform(ExecutableFuture source, Function function) {
        Transformed result = new Transformed();
        source.execute(() -> result.complete(source, function), Runnable::run);
        return result;
    }

    private static final class Transformed extends ResultFuture {
        void complete(ExecutableFuture source, Function function) {
            try {
                set(function.apply(source.get()));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable e) {
                setException(e);
            }
        }
    }
}
