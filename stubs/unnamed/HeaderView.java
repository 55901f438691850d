package unnamed;

/** Stand-in for ktor's StringValues under the name HeaderView: the served interface itself. */
public interface HeaderView extends io.ktor.util.StringValues {
}
