/*
 * Single-method interface through which implementers hand out a DurationSource.
 */
package unnamed;

public interface ContentProvider {
    DurationSource getDuration();
}
