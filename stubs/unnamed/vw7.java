package unnamed;

/**
 * Stand-in for a measure result that a layout callback hands on, under its R8 name: e its lines (none when null) and
 * e(index) the packed size (width in the high half, height in the low) of line index.
 */
public abstract class vw7 {
    public jt9 e;
    /** What MultiLambda2 2 (a kind nothing creates) hands its callback from the result: not told, nothing sets it. */
    public Object a;

    public abstract long e(int index);
}
