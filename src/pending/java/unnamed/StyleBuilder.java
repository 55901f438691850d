package unnamed;

public abstract class StyleBuilder extends UpperBound {
    @Override
    public final StyleBuilder self() {
        return this;
    }

    public abstract StyleBuilder withEnabled(boolean enabled);
    public abstract StyleBuilder withBrush(StyleBrush brush);
    public abstract StyleBuilder withPadding(Padding padding);
}
