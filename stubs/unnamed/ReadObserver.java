package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a snapshot's read observer under a readable name: the served runtime's function, called with each state read. */
public final class ReadObserver implements Function1<Object, Unit> {
    public final Function1<Object, Unit> observer;

    public ReadObserver(Function1<Object, Unit> observer) {
        this.observer = observer;
    }

    @Override
    public Unit invoke(Object state) {
        return observer.invoke(state);
    }
}
