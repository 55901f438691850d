package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An album's disc header (kind 0 of an R8-merged lazy item; its body is lost from the first commit): "Disc n", shown when the album has more than one. */
public final class DiscHeaderContent implements Function3 {
    public final int disc;
    public final int kind;

    public DiscHeaderContent(int disc, int kind) {
        this.disc = disc;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        a4a.text(xt5.x(R.string.album_disc_header, new Object[] {disc}, c), null, 0L, null, null, c);
        return Unit.INSTANCE;
    }
}
