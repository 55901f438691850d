package unnamed;

/** Stand-in for Compose foundation's row measure policy under the name RowRule that a screen gives it: qo8 is the policy. */
public interface RowRule {
}
