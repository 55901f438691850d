/*
 * Draws the content of one bar as a three-argument composable lambda. contentId 0 picks the first
 * variant and any other value picks the second; the two differ only in the click actions, styles,
 * label and overflow arguments they pass. Unless composer.R says to skip, each variant draws in
 * order: a header item when showHeader is set, a tab item when tabCount is positive, one label
 * item per entry of ha1.q1(tabs, 3), and an overflow item counting the tabs beyond three. Click
 * actions are built once and kept in the composer through O and l0, so later calls reuse them.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavBottomBarContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 runs the first variant, and any other value runs the second.
     */
    public final int contentId;
    public final boolean showHeader;
    /**
     * Gates the tab item, which is drawn only when this is above zero, and is passed with
     * selectedIndex into TabContent.
     */
    public final int tabCount;
    /**
     * Supplies the label items and the overflow count; the overflow item depends on this list's
     * size, not on tabCount.
     */
    public final ImmutableList tabs;
    public final int selectedIndex;

    public NavBottomBarContent(boolean showHeader, int tabCount, ImmutableList tabs, int selectedIndex, int contentId) {
        this.contentId = contentId;
        this.showHeader = showHeader;
        this.tabCount = tabCount;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.contentId;
        Unit unit = Unit.INSTANCE;
        // hh1.a marks an empty remembered slot, so a value read by O that equals it means nothing
        // has been stored yet.
        vt7 emptyMarker = hh1.a;
        int selectedIndex = this.selectedIndex;
        ImmutableList tabs = this.tabs;
        int tabCount = this.tabCount;
        boolean showHeader = this.showHeader;
        switch (id) {
            case 0:
                {
                    uc3 scope = (uc3) obj;
                    km3 composer = (km3) obj2;
                    int changed = (Integer) obj3;
                    // getClass only forces a null check on scope, which is otherwise unused.
                    scope.getClass();
                    // R gets changed & 1 and a flag for whether changed & 0x11 differs from 16;
                    // when R returns false nothing is drawn and the else branch calls U. Example:
                    // changed 16 gives 16 & 17 = 16, so the flag is false; changed 17 gives 17, so
                    // it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (showHeader) {
                            // Each branch opens its own keyed group with b0 and closes it with
                            // p(false), so exactly one open and one close happen whichever branch
                            // runs.
                            composer.b0(-286806818);
                            Object rememberedValue = composer.O();
                            // The click action is built and stored with l0 only when the slot is
                            // empty; otherwise the instance already stored is taken from O.
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new ClickAction(26);
                                composer.l0(rememberedValue);
                            }
                            w31.h((Function0) rememberedValue, Tokens.FIRST_STYLE, null, false, Tokens.FIRST_COLOR, null, null,
                                    null, null, null, null, composer, 27702);
                            composer.p(false);
                        } else {
                            composer.b0(-286019759);
                            composer.p(false);
                        }
                        if (tabCount > 0) {
                            composer.b0(-285957945);
                            Object rememberedValue2 = composer.O();
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ClickAction(27);
                                composer.l0(rememberedValue2);
                            }
                            w31.b((Function0) rememberedValue2,
                                    wm.P(839360252, new TabContent(selectedIndex, tabCount, 0), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 3126, 8180);
                            composer.p(false);
                        } else {
                            composer.b0(-285333295);
                            composer.p(false);
                        }
                        composer.b0(960629585);
                        // These iterations run inside the group opened with key 960629585 and
                        // closed right after the loop; each label repeats the O and l0 check
                        // before drawing one item with LabelContent.
                        for (String label : (List<String>) ha1.q1(tabs, 3)) {
                            Object rememberedValue3 = composer.O();
                            if (rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new ClickAction(28);
                                composer.l0(rememberedValue3);
                            }
                            w31.e(true, (Function0) rememberedValue3, wm.P(-548583372, new LabelContent(label, 17), composer),
                                    null, false, Tokens.SECOND_STYLE, null, null, null, null, null, null, composer,
                                    197046, 16344);
                        }
                        composer.p(false);
                        // The tab count minus 3, clamped at zero. For example, 5 gives 2, and 2 gives 0, in
                        // which case no overflow item is drawn.
                        int size = tabs.size() - 3;
                        if (size < 0) {
                            size = 0;
                        }
                        if (size > 0) {
                            composer.b0(-284218473);
                            Object rememberedValue4 = composer.O();
                            if (rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new ClickAction(29);
                                composer.l0(rememberedValue4);
                            }
                            w31.b((Function0) rememberedValue4,
                                    wm.P(-1628108005, new OverflowContent(size, 3, (byte) 0), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 3126, 8180);
                            composer.p(false);
                        } else {
                            composer.b0(-283762959);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Handles every contentId other than 0 and mirrors case 0, but uses ClickAction2 and
            // ClickAction3 actions, TabContent flag 1, label argument 22 and overflow argument 4.
            default:
                {
                    uc3 scope = (uc3) obj;
                    km3 composer = (km3) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (showHeader) {
                            composer.b0(1008095196);
                            Object rememberedValue5 = composer.O();
                            if (rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new ClickAction2(28);
                                composer.l0(rememberedValue5);
                            }
                            w31.h((Function0) rememberedValue5, Tokens.THIRD_STYLE, null, false, Tokens.THIRD_COLOR, null, null,
                                    null, null, null, null, composer, 27702);
                            composer.p(false);
                        } else {
                            composer.b0(1008882255);
                            composer.p(false);
                        }
                        if (tabCount > 0) {
                            composer.b0(1008944069);
                            Object rememberedValue6 = composer.O();
                            if (rememberedValue6 == emptyMarker) {
                                rememberedValue6 = new ClickAction2(29);
                                composer.l0(rememberedValue6);
                            }
                            w31.b((Function0) rememberedValue6,
                                    wm.P(1684988680, new TabContent(selectedIndex, tabCount, 1), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 3126, 8180);
                            composer.p(false);
                        } else {
                            composer.b0(1009568719);
                            composer.p(false);
                        }
                        composer.b0(-1907093391);
                        for (String label : (List<String>) ha1.q1(tabs, 3)) {
                            Object rememberedValue7 = composer.O();
                            if (rememberedValue7 == emptyMarker) {
                                rememberedValue7 = new ClickAction3(0);
                                composer.l0(rememberedValue7);
                            }
                            w31.e(true, (Function0) rememberedValue7, wm.P(1106644688, new LabelContent(label, 22), composer),
                                    null, false, Tokens.FOURTH_STYLE, null, null, null, null, null, null, composer,
                                    197046, 16344);
                        }
                        composer.p(false);
                        // Uses the same clamp as case 0: a single tab gives 1 - 3 = -2, which is
                        // raised to 0, so only the empty group below is opened.
                        int size2 = tabs.size() - 3;
                        if (size2 < 0) {
                            size2 = 0;
                        }
                        if (size2 > 0) {
                            composer.b0(1010679573);
                            Object rememberedValue8 = composer.O();
                            if (rememberedValue8 == emptyMarker) {
                                rememberedValue8 = new ClickAction3(1);
                                composer.l0(rememberedValue8);
                            }
                            w31.b((Function0) rememberedValue8,
                                    wm.P(1703415433, new OverflowContent(size2, 4, (byte) 0), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 3126, 8180);
                            composer.p(false);
                        } else {
                            composer.b0(1011135087);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
