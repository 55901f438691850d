package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

/** Stand-in for Guava's AbstractFuture under a readable name: it is one (the served Guava's), settable by its owner. */
public class AbstractFutureImpl extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** Futures.getDone of the holder's future: its value, or its failure as an ExecutionException. */
    public static Object getDone(Deferred deferred) throws ExecutionException {
        return Futures.getDone(deferred.future);
    }
}
