package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a predicate over an attempt's value (a redirect or retry rule): an item whose value it
 * accepts is finished.
 */
public final class Gate {
    public final Function1 predicate;

    public Gate(Function1 predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        return (Boolean) predicate.invoke(value);
    }

    /** What the gate is asked about: a value, and finish() that ends the attempt it came from. */
    public static final class Item {
        public final Object value;
        public boolean finished;

        public Item(Object value) {
            this.value = value;
        }

        public void finish() {
            finished = true;
        }
    }
}
