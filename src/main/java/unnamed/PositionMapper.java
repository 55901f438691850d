/*
 * Contract that resolves a long to a ResolvedItem and maps ints four ways.
 */
package unnamed;

public interface PositionMapper {

    ResolvedItem resolve(long value);

    int toStep(int i);

    int toOffset(int i);

    Object getSource();

    int toPixels(int i);

    int toIndex(int i);
}
