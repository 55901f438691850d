package unnamed;

/**
 * Stand-in for the Tink primitive (a MAC) whose constructor's FIPS check R8 merged into
 * FipsAlgorithmCheck, under the name that class implements: Tink is not served, and its callers
 * here use no member.
 */
public interface AlgorithmCheck {
}
