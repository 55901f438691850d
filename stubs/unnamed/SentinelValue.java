package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty's type under the readable name SentinelValue: vt7 (hh1.a) is one. */
public interface SentinelValue {
}
