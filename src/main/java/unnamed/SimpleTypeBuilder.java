/*
 * An abstract builder whose self() returns this as a SimpleTypeBuilder, so the three with* setters
 * chain without casts.
 */
package unnamed;

public abstract class SimpleTypeBuilder extends UpperBound {
    @Override
    public final SimpleTypeBuilder self() {
        return this;
    }

    public abstract SimpleTypeBuilder withEnabled(boolean enabled);
    public abstract SimpleTypeBuilder withBrush(StyleBrush brush);
    public abstract SimpleTypeBuilder withPadding(Padding padding);
}
