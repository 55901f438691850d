package unnamed;

/** Stand-in for Ktor's StringValues under the name StringValuesMap implements: HeaderView, the served interface. */
public interface ValuesLookup extends HeaderView {
}
