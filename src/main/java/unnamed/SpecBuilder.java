package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, one class picked by number as R8 merged them. 22: the palette's scored
 * colours, the highest score first (ColorUtils.extractSeedColor).
 */
public final class SpecBuilder implements Comparator {
    public final int id;

    public SpecBuilder(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (id) {
            case 22:
                return Double.compare(((ScoredItem) second).score, ((ScoredItem) first).score);
            default:
                throw new IllegalStateException("comparator " + id);
        }
    }
}
