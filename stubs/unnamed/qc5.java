package unnamed;

/** Kotlin's ListBuilder (what buildList fills) under its R8 name: the stand-in SearchStrategyList. */
public final class qc5 extends SearchStrategyList<Object> {
}
