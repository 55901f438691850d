package unnamed;

/**
 * Stand-in for the state MultiLambda2 2 (a kind nothing creates) reads beside a measure result (the line names it
 * ih5, a holder of another meaning): A() its current value, whose b the callback is handed. No file tells more.
 */
public abstract class MeasuredValueState {
    public Object b;

    public abstract MeasuredValueState A();
}
