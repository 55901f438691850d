/*
 * Emits one tab per entry of items through TabComposables.tab. Each entry is a g97 whose p is an
 * ArtistId and whose q is a label resource number, which xt5.w turns into text. Kind 0 and every
 * other kind run the same loop, differing only in the number passed to SourceFilterAction and
 * SourceTabContent and in the key given to wm.P.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsRenderer implements Function2 {
    public final int kind;
    public final List items;
    public final int style;
    /**
     * Handed to each SourceFilterAction and checked with composer.h.
     */
    public final PlayerViewModel modifier;

    public ItemsRenderer(List list, int i, PlayerViewModel audioRepository, int i2) {
        this.kind = i2;
        this.items = list;
        this.style = i;
        this.modifier = audioRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        vt7 empty = hh1.a;
        int i = this.kind;
        PlayerViewModel audioRepository = this.modifier;
        List list = this.items;
        int i2 = 0;
        int style = this.style;
        switch (i) {
            case 0:
                km3 composer = (km3) obj;
                int intValue = (Integer) obj2;
                // The flags value feeds composer.R; when R returns false, no tab is emitted and
                // composer.U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int i3 = 0;
                    for (Object obj3 : list) {
                        int i4 = i3 + 1;
                        // i3 can go negative only after the int index overflows.
                        if (i3 < 0) {
                            ia1.u0();
                            throw null;
                        }
                        g97 pair = (g97) obj3;
                        ArtistId artistId = (ArtistId) pair.p;
                        int labelRes = ((Number) pair.q).intValue();
                        String strW = xt5.w(labelRes, composer);
                        // The non-short-circuit | makes both composer.h and composer.d run on
                        // every pass, whatever the first returns.
                        boolean zH = composer.h(audioRepository);
                        boolean zD = composer.d(artistId.ordinal()) | zH;
                        Object objO = composer.O();
                        // The object from composer.O() is reused unless one of those calls
                        // returned true or it is the sentinel hh1.a. In that case a new
                        // SourceFilterAction is built and given to composer.l0.
                        if (zD || objO == empty) {
                            objO = new SourceFilterAction(audioRepository, artistId, 0);
                            composer.l0(objO);
                        }
                        Function0 action = (Function0) objO;
                        // The first tab gets z86.c(0f, 0.5f) and every later one gets z86.c(1f,
                        // 0.5f); with three entries, indices 0, 1 and 2 get 0, 1 and 1 as the
                        // first argument.
                        long origin = i3 == 0 ? z86.c(0.0f, 0.5f) : z86.c(1.0f, 0.5f);
                        re1 content = wm.P(757989941, new SourceTabContent(artistId, labelRes, 0), composer);
                        // Passes the entry's index and text, the shared style, its action, origin
                        // and content, and the constants 0 and 61.
                        TabComposables.tab(null, i3, 0L, 0L, 0L, 0L, strW, style, action, origin, content, composer, 0, 61);
                        i3 = i4;
                    }
                    return unit;
                }
                composer.U();
                return unit;
            default:
                km3 composer2 = (km3) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Runs the same loop as kind 0, counting with i2 from 0 and passing 1 instead
                    // of 0 to SourceFilterAction and SourceTabContent.
                    for (Object obj4 : list) {
                        int i5 = i2 + 1;
                        if (i2 < 0) {
                            ia1.u0();
                            throw null;
                        }
                        g97 pair2 = (g97) obj4;
                        ArtistId artistId2 = (ArtistId) pair2.p;
                        int labelRes2 = ((Number) pair2.q).intValue();
                        String strW2 = xt5.w(labelRes2, composer2);
                        boolean zH2 = composer2.h(audioRepository);
                        boolean zD2 = composer2.d(artistId2.ordinal()) | zH2;
                        Object objO2 = composer2.O();
                        if (zD2 || objO2 == empty) {
                            objO2 = new SourceFilterAction(audioRepository, artistId2, 1);
                            composer2.l0(objO2);
                        }
                        Function0 action2 = (Function0) objO2;
                        long origin2 = i2 == 0 ? z86.c(0.0f, 0.5f) : z86.c(1.0f, 0.5f);
                        re1 content2 = wm.P(-50779722, new SourceTabContent(artistId2, labelRes2, 1), composer2);
                        TabComposables.tab(null, i2, 0L, 0L, 0L, 0L, strW2, style, action2, origin2, content2, composer2, 0, 61);
                        i2 = i5;
                    }
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
