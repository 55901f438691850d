package unnamed;

/** Stand-in for Ktor's StringValues under the name StringValuesMap implements: it is the served interface. */
public interface ValuesLookup extends io.ktor.util.StringValues {
}
