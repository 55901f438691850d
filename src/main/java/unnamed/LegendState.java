package unnamed;

/** The state StatsScreenLambda hands on to StatsScreen.render; nothing creates that block and no line reads it (a shape, see notes). */
public final class LegendState {
}
