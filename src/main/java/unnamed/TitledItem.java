/*
 * Copies the source's title once at construction; getTitle returns that copy, not a fresh read
 * from source.
 */
package unnamed;

public final class TitledItem extends FlowRunner {
    public final TitleSource source;
    public final String title;

    public TitledItem(TitleSource source) {
        this.source = source;
        this.title = source.getTitle();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
