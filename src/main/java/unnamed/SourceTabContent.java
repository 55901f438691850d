package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A storage filter tab's icon (ItemsRenderer, where the line named the abstract ItemContent): no file holds its body. */
public final class SourceTabContent implements Function2 {
    public final ArtistId source;
    public final int labelRes;
    public final int kind;

    public SourceTabContent(ArtistId source, int labelRes, int kind) {
        this.source = source;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
