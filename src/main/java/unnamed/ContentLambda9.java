/*
 * Serves as one Function2 whose caseIndex, fixed at construction, picks which of thirty composable
 * bodies runs. invoke casts its first argument to Composer and its second to an int of flags. Each
 * case passes two values derived from those flags to composer.R: the low bit, and whether the low
 * two bits differ from 2. When R returns true the case emits its content; otherwise it calls
 * composer.U. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda9 implements Function2
{
    /**
     * Picks the branch of invoke; any value outside 0 to 28, negative values included, falls to
     * the default branch.
     */
    public final int caseIndex;

    public ContentLambda9(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = this.caseIndex;
        final Unit a = Unit.INSTANCE;
        switch (n) {
            case 0: {
                // The casts assume a Composer and a boxed Integer; any other type throws
                // ClassCastException, and a null flags argument throws NullPointerException.
                final Composer composer = (Composer)o;
                // For flags 2 the arguments are 2 & 1 = 0 and false, since 2 & 3 is 2. For flags 3
                // they are 1 and true. For flags 6 they are 0 and false again, since 6 & 3 is 2.
                if (composer.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Passes a corner radius built from 18.0f, field c of the a group of the hv5
                    // value read from kv5.a, and 2.0f. It also passes ErrorThrower.t and the fixed
                    // flags 12607488 and 105.
                    BoxComposable.a(null, CornerRadiusFactory.b(18.0f), ((hv5) composer.j(kv5.a)).a.c, 0L, 2.0f, 0.0f, ErrorThrower.t, composer, 12607488, 105);
                }
                else {
                    composer.U();
                }
                return a;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if (composer2.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Uses a literal label rather than a string resource, with the g field of the
                    // b group of the same hv5 value as its sixteenth argument. Its first flag is 6
                    // and its mask is 131070, unlike cases 19 and 21.
                    TextBlock.b("Save bookmark", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((hv5) composer2.j(kv5.a)).b.g, composer2, 6, 0, 131070);
                }
                else {
                    composer2.U();
                }
                return a;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                if (composer3.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Passes a null description with flag 48; the icon cases that pass a resource
                    // string, such as 3, pass 0 in that place instead.
                    z04.a(SharedUtilsKt.getEditIcon(), null, null, 0L, composer3, 48, 12);
                }
                else {
                    composer3.U();
                }
                return a;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                if (composer4.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Cases 3 to 5 differ only in their icon and their description resource, each
                    // description read through ResultKt.w with the current composer.
                    z04.a(NavigationHelper.x(), ResultKt.w(R.string.cd_play_selected_albums, composer4), null, 0L, composer4, 0, 12);
                }
                else {
                    composer4.U();
                }
                return a;
            }
            case 4: {
                final Composer composer5 = (Composer)o;
                if (composer5.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(PlayerUtils.getQueueMusicIcon(), ResultKt.w(R.string.cd_play_selected_albums_next, composer5), null, 0L, composer5, 0, 12);
                }
                else {
                    composer5.U();
                }
                return a;
            }
            case 5: {
                final Composer composer6 = (Composer)o;
                if (composer6.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(AppUtils2.getQueueMusicIcon(), ResultKt.w(R.string.cd_add_selected_albums_to_queue, composer6), null, 0L, composer6, 0, 12);
                }
                else {
                    composer6.U();
                }
                return a;
            }
            case 6: {
                final Composer composer7 = (Composer)o;
                // Cases 6 through 16 share this body: they emit no content and only call U when R
                // returns false, so every index in that range behaves the same.
                if (!composer7.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer7.U();
                }
                return a;
            }
            case 7: {
                final Composer composer8 = (Composer)o;
                if (!composer8.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer8.U();
                }
                return a;
            }
            case 8: {
                final Composer composer9 = (Composer)o;
                if (!composer9.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer9.U();
                }
                return a;
            }
            case 9: {
                final Composer composer10 = (Composer)o;
                if (!composer10.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer10.U();
                }
                return a;
            }
            case 10: {
                final Composer composer11 = (Composer)o;
                if (!composer11.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer11.U();
                }
                return a;
            }
            case 11: {
                final Composer composer12 = (Composer)o;
                if (!composer12.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer12.U();
                }
                return a;
            }
            case 12: {
                final Composer composer13 = (Composer)o;
                if (!composer13.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer13.U();
                }
                return a;
            }
            case 13: {
                final Composer composer14 = (Composer)o;
                if (!composer14.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer14.U();
                }
                return a;
            }
            case 14: {
                final Composer composer15 = (Composer)o;
                if (!composer15.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer15.U();
                }
                return a;
            }
            case 15: {
                final Composer composer16 = (Composer)o;
                if (!composer16.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer16.U();
                }
                return a;
            }
            case 16: {
                final Composer composer17 = (Composer)o;
                if (!composer17.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer17.U();
                }
                return a;
            }
            case 17: {
                final Composer composer18 = (Composer)o;
                if (composer18.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Hands the content to MashupUiKt.MashupScreen with a null first argument and
                    // 0 flags.
                    MashupUiKt.MashupScreen(null, composer18, 0);
                }
                else {
                    composer18.U();
                }
                return a;
            }
            case 18: {
                final Composer composer19 = (Composer)o;
                if (composer19.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Shows the same edit icon as case 2, but with a description resource, so its
                    // flag is 0 rather than 48.
                    z04.a(SharedUtilsKt.getEditIcon(), ResultKt.w(R.string.presentation_batch_d_edit_artist_image_cd, composer19), null, 0L, composer19, 0, 12);
                }
                else {
                    composer19.U();
                }
                return a;
            }
            case 19: {
                final Composer composer20 = (Composer)o;
                if (composer20.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Cases 19 and 21 read their label through ResultKt.w and pass null as the
                    // sixteenth argument with mask 262142, unlike case 1's literal label.
                    TextBlock.b(ResultKt.w(R.string.presentation_batch_d_change_photo, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                }
                else {
                    composer20.U();
                }
                return a;
            }
            case 20: {
                final Composer composer21 = (Composer)o;
                if (composer21.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(TagRewriter.p(), null, null, 0L, composer21, 48, 12);
                }
                else {
                    composer21.U();
                }
                return a;
            }
            case 21: {
                final Composer composer22 = (Composer)o;
                if (composer22.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    TextBlock.b(ResultKt.w(R.string.presentation_batch_d_reset_to_default, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                }
                else {
                    composer22.U();
                }
                return a;
            }
            case 22: {
                final Composer composer23 = (Composer)o;
                if (composer23.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(dl0.M(), null, null, 0L, composer23, 48, 12);
                }
                else {
                    composer23.U();
                }
                return a;
            }
            case 23: {
                final Composer composer24 = (Composer)o;
                if (composer24.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // From here on, the fourth argument, 0L in the earlier icon cases, carries a
                    // field of the a group and the last flag is 4 instead of 12. Case 23 and the
                    // default use field a; cases 24, 26 and 28 use f; cases 25 and 27 use s.
                    z04.a(ComposeLayoutFactory.w(), null, null, ((hv5) composer24.j(kv5.a)).a.a, composer24, 48, 4);
                }
                else {
                    composer24.U();
                }
                return a;
            }
            case 24: {
                final Composer composer25 = (Composer)o;
                if (composer25.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(ComposeLayoutFactory.y(), null, null, ((hv5) composer25.j(kv5.a)).a.f, composer25, 48, 4);
                }
                else {
                    composer25.U();
                }
                return a;
            }
            case 25: {
                final Composer composer26 = (Composer)o;
                if (composer26.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(gj0.G(), ResultKt.w(R.string.presentation_batch_g_artist_cd_configure, composer26), null, ((hv5) composer26.j(kv5.a)).a.s, composer26, 0, 4);
                }
                else {
                    composer26.U();
                }
                return a;
            }
            case 26: {
                final Composer composer27 = (Composer)o;
                if (composer27.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Repeats case 24 exactly, so indices 24 and 26 give the same result.
                    z04.a(ComposeLayoutFactory.y(), null, null, ((hv5) composer27.j(kv5.a)).a.f, composer27, 48, 4);
                }
                else {
                    composer27.U();
                }
                return a;
            }
            case 27: {
                final Composer composer28 = (Composer)o;
                if (composer28.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Repeats case 25 exactly, so indices 25 and 27 give the same result.
                    z04.a(gj0.G(), ResultKt.w(R.string.presentation_batch_g_artist_cd_configure, composer28), null, ((hv5) composer28.j(kv5.a)).a.s, composer28, 0, 4);
                }
                else {
                    composer28.U();
                }
                return a;
            }
            case 28: {
                final Composer composer29 = (Composer)o;
                if (composer29.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // Shares its icon with the default branch; the two differ only in which field
                    // of the a group fills the fourth argument.
                    z04.a(NavigationHelper.v(), null, null, ((hv5) composer29.j(kv5.a)).a.f, composer29, 48, 4);
                }
                else {
                    composer29.U();
                }
                return a;
            }
            default: {
                final Composer composer30 = (Composer)o;
                if (composer30.R((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    z04.a(NavigationHelper.v(), null, null, ((hv5) composer30.j(kv5.a)).a.a, composer30, 48, 4);
                }
                else {
                    composer30.U();
                }
                return a;
            }
        }
    }
}
