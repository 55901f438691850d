package unnamed;

/** Stand-in for Compose runtime's MutableIntState as the nested-scroll files read it (getCount: its intValue); AnimationSource2 is one. */
public interface CounterState {
    int getCount();

    void setCount(int count);
}
