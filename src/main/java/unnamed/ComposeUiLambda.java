/*
 * Implements many small two-argument callbacks behind one class, choosing the body by caseId. Most
 * cases are composable bodies that receive a km3 composer and an int changed mask; they emit icons
 * or text from string resources and theme values read through composer.j(kv5.a). Other cases
 * combine coroutine contexts, produce saved-state lists, test characters, or write one field of an
 * nn2 holder. Cases 16, 18 and 22 do nothing but return Unit.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiLambda implements Function2 {

    public final int caseId;

    /**
     * The first int is not stored; both constructors keep only caseId.
     */
    public ComposeUiLambda(int unused, int caseId) {
        this.caseId = caseId;
    }

    public ComposeUiLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared base modifier, passed to the size and padding helpers in cases 3, 5, 10 and 11.
        da6 modifier = da6.p;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                // Each composable case passes composer.R the low bit of changed and whether its
                // low two bits differ from 2, then emits only when R returns true and calls U
                // otherwise. For example, changed = 2 gives R(0, false), and changed = 3 gives
                // R(1, true).
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    z04.a(mr5.j(), xt5.w(R.string.presentation_batch_g_stats_cd_refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                // Emits nothing even when R returns true, so this case only performs the R/U
                // bookkeeping.
                if (!composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    sm0.a.a(0.0F, 0.0F, 196608, 31, 0L, composer, null, null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    r24 icon = ne0.z();
                    String str = xt5.w(R.string.cd_switch_on, composer);
                    // The icon tint is field l of the theme's a group, read from the current
                    // composition each time.
                    long tint = ((hv5) composer.j(kv5.a)).a.l;
                    z04.a(icon, str, cd9.n(modifier, 16.0F), tint, composer, 0, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    a4a.b(xt5.w(R.string.sleep_timer_ui_set_custom_duration, composer), null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Size 18 and the flags 384 and 8 go together; case 11 uses the same pattern
                    // with size 20.
                    z04.a(nj0.x(), xt5.w(R.string.cd_remove, composer), cd9.n(modifier, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    String title = xt5.w(R.string.word_delimiter_reset_title, composer);
                    z4a style = ((hv5) composer.j(kv5.a)).b.g;
                    // The 1572864 flag accompanies the explicit ag3.x passed in the font-weight
                    // position; case 10's title passes the same pair.
                    a4a.b(title, null, 0L, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                            1572864, 0, 131006);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    String message = xt5.w(R.string.word_delimiter_reset_message, composer);
                    qk2 themeLocal = kv5.a;
                    z4a style = ((hv5) composer.j(themeLocal)).b.k;
                    a4a.b(message, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    a4a.b(xt5.w(R.string.word_delimiter_hint, composer), null,
                            na1.c(0.6F, ((hv5) composer.j(kv5.a)).a.s), 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    z04.a(ky7.u0(), xt5.w(R.string.cd_add_word_delimiter, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                // Unlike the other cases, this one passes the comparison result directly instead
                // of through a ternary; the value is the same.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ga6 padded = ia1.i0(modifier, 16.0F);
                    bc1 measurePolicy = zb1.a(wa0.e, ag.D, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    qe7 localMap = composer.l();
                    ga6 materialized = dm8.M(composer, padded);
                    // The layout node is bracketed between f0 and the closing p(true) below.
                    // Inside, k creates a node when composer.S is set and o0 is used otherwise,
                    // and the measure policy, local map, key hash and materialized modifier are
                    // set before the title and body texts are emitted. Moving the texts outside
                    // this bracket would attach them elsewhere.
                    composer.f0();
                    if (composer.S) {
                        composer.k(vv4.e0);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, measurePolicy);
                    cw5.s(ag.M, composer, localMap);
                    Integer hash = compositeKeyHash;
                    cw5.s(ag.O, composer, hash);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);
                    String title = xt5.w(R.string.word_delimiter_help_title, composer);
                    qk2 themeLocal = kv5.a;
                    z4a titleStyle = ((hv5) composer.j(themeLocal)).b.i;
                    ag3 fontWeight = ag3.x;
                    a4a.b(title, null, ((hv5) composer.j(themeLocal)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // Places an 8-unit spacer before loading the help body string, so the spacing
                    // between title and body comes from this helper.
                    String body = ComposeInsert.spacerThenString(8.0F, R.string.word_delimiter_help_body, composer,
                            composer, modifier);
                    z4a bodyStyle = ((hv5) composer.j(themeLocal)).b.l;
                    a4a.b(body, null, ((hv5) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    String contentDescription = xt5.w(R.string.cd_reset_defaults, composer);
                    z04.a(iv4.x(), contentDescription, cd9.n(modifier, 20.0F), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    z04.a(iv4.x(), null, null, ((hv5) composer.j(kv5.a)).a.w, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                g97 textRef = (g97) first;
                int index = (Integer) second;
                // Returns the char at index of the String held in textRef.p, so it throws if the
                // index is outside that string.
                return ((String) textRef.p).charAt(index);
            }
            case 14:
                return Boolean.FALSE;
            case 15: {
                // Merges one element into an accumulated context. The element's key is removed
                // first, so the newer element replaces any older one with the same key. If nothing
                // else remains, the element alone is the result. Otherwise a
                // ContinuationInterceptor found in the rest is pulled out and re-wrapped as the
                // first argument of the outermost mc1. Example: with remaining holding only an
                // interceptor, rest equals the empty context, and the result is mc1(interceptor,
                // element).
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext combined = element;
                CoroutineContext remaining = context.minusKey(element.getKey());
                CoroutineContext empty = zo2.p;
                // The identity comparison with the empty context zo2.p detects when no other
                // element is left.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ag.U;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new mc1(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            combined = new mc1(interceptor, combined);
                        } else {
                            combined = new mc1(interceptor, new mc1(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 16: {
                bz6 event = (bz6) second;
                return unit;
            }
            case 17: {
                up8 saverScope = (up8) first;
                // Packs three values in a fixed order, so the restoring side must read them back
                // in the same order; the middle value goes through lv5.x with the bounds -0.5 and
                // 0.5.
                Object[] values = new Object[3];
                y22 state = (y22) second;
                values[0] = state.d.b.e();
                values[1] = lv5.x(state.d.c.e(), -0.5F, 0.5F);
                values[2] = state.l();
                return ia1.c0(values);
            }
            case 18: {
                m84 previous = (m84) first;
                m84 current = (m84) second;
                return unit;
            }
            case 19: {
                km3 composer = (km3) first;
                eg0.l(t86.p(1), composer);
                return unit;
            }
            case 20: {
                km3 composer = (km3) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    af3 fontFamily = via.b;
                    qk2 themeLocal = kv5.a;
                    // Copies the theme's h text style with only the second argument changed, set
                    // to lv5.I(22); 16777213 marks which fields the copy keeps.
                    z4a style = z4a.a(((hv5) composer.j(themeLocal)).b.h, 0L, lv5.I(22), null, null, null, null, 0L,
                            null, null, 0, 0L, null, null, 16777213);
                    // The title text is a literal string rather than a resource, unlike the other
                    // cases.
                    a4a.b("Excluded folders", null, ((hv5) composer.j(themeLocal)).a.q, 0L, null, null, fontFamily, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130938);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                up8 saverScope = (up8) first;
                Float[] values = new Float[3];
                // The order is b, then d, then c, which differs from the field order; whatever
                // reads this list back must keep this order.
                va3 animation = (va3) (ua3) second;
                values[0] = animation.b.e();
                values[1] = animation.d.e();
                values[2] = animation.c.e();
                return ia1.c0(values);
            }
            case 22: {
                yt7 target = (yt7) first;
                return unit;
            }
            case 23: {
                char currentChar = (Character) first;
                // Cases 23 and 24 are identical: true only for an ASCII space, and false for tabs
                // or other whitespace.
                return currentChar == ' ' ? true : falseValue;
            }
            case 24: {
                char currentChar = (Character) first;
                return currentChar == ' ' ? true : falseValue;
            }
            case 25: {
                km3 composer = (km3) first;
                xj0.d(t86.p(1), composer);
                return unit;
            }
            case 26:
                ((nn2) first).b = (h24) second;
                return unit;
            case 27:
                ((nn2) first).a = (cq3) second;
                return unit;
            case 28:
                ((nn2) first).e = ((jo1) second).a;
                return unit;
            default: {
                nn2 holder = (nn2) first;
                qa1 value = (qa1) second;
                // A null value clears field c instead of failing.
                holder.c = value != null ? value.a : null;
                return unit;
            }
        }
    }
}
