/*
 * Renders one genre card body. It fits the genre's name into a one- or two-line title layout and
 * stores that layout in the composer slot. It then emits a box holding the genre illustration,
 * followed by a column holding the title text. The layout is rebuilt only when the id, name,
 * compact flag, card width, density or font scale change, or when no value is stored yet. The seed
 * colour tints both the illustration and the text. The genres map is passed to the lookup that
 * picks the illustration for the name.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GenreArtworkContent implements Function3 {
    public final boolean compact;
    public final Genre item;
    public final Map genres;
    public final long seed;

    public GenreArtworkContent(boolean compact, Genre item, Map genres, long seed) {
        this.compact = compact;
        this.item = item;
        this.genres = genres;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        go0 card = (go0) obj;
        km3 composer = (km3) obj2;
        int changed = (Integer) obj3;
        // When the bits under mask 6 are zero, they are filled from composer.f(card): 4 if it
        // returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(card) ? 4 : 2;
        }
        // If R returns false, no layout or emission happens and only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m4a textMeasurer = yp9.l(composer);
            b62 density = (b62) composer.j(pi1.h);
            boolean compact = this.compact;
            float endPadding;
            // The end padding feeds both the title width math below and the title column's end
            // padding.
            if (compact) {
                endPadding = 14.0F;
            } else {
                endPadding = 96.0F;
            }
            Genre item = this.item;
            String id = item.getId();
            String name = item.getName();
            float frameWidthDp = card.c();
            float densityValue = density.b();
            float fontScale = density.a0();
            // The non-short-circuit | makes every f, g and c check run even after one has already
            // reported a change.
            boolean inputsChanged = composer.f(id) | composer.f(name) | composer.g(compact) | composer.c(frameWidthDp)
                    | composer.c(densityValue);
            boolean invalid = composer.c(fontScale) | inputsChanged;
            Object cached = composer.O();
            // The layout is rebuilt when any input changed or the slot still holds the hh1.a
            // sentinel.
            if (invalid || cached == hh1.a) {
                int startPadPx = density.r0(14.0F);
                int endPadPx = density.r0(endPadding);
                String genreId = item.getId();
                String genreName = item.getName();
                int widthPx = density.r0(card.c());
                // Averaging the pads and doubling them later subtracts both pads. For example,
                // pads of 28 and 192 give 110, and width 300 leaves 80. An odd sum loses one pixel
                // to integer division.
                int horizontalPadPx = (startPadPx + endPadPx) / 2;
                String trimmed = or9.h1(genreName).toString();
                Pattern pattern = Pattern.compile("\\s+");
                // Runs of whitespace collapse to one space, so "Hip   Hop" becomes "Hip Hop".
                String title = pattern.matcher(trimmed).replaceAll(" ");
                FontWeightInfo stats = FontWeightInfo.analyze(title);
                // The hash is widened to long before Math.abs, so Integer.MIN_VALUE also yields a
                // non-negative value.
                long hash = Math.abs((long) genreId.hashCode());
                int availableWidth = widthPx - horizontalPadPx * 2;
                // If the pads exceed the card width, the available width clamps to 0 instead of
                // going negative.
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
                float widthFraction;
                // Only compact cards narrow the second line: 0.56 for titles of three or more
                // words, 0.52 otherwise. Non-compact cards use full width.
                if (compact && stats.wordCount >= 3) {
                    widthFraction = 0.56F;
                } else if (compact) {
                    widthFraction = 0.52F;
                } else {
                    widthFraction = 1.0F;
                }
                // With availableWidth 80 and fraction 0.56, mv5.M receives 44.8.
                int secondLineWidth = mv5.M(availableWidth * widthFraction);
                if (secondLineWidth < 0) {
                    secondLineWidth = 0;
                }
                Iterable parts = or9.U0(title, new String[]{" "}, 6);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Parts for which or9.G0 returns true are dropped, so they never reach the
                    // line split.
                    if (!or9.G0((String) part)) {
                        words.add(part);
                    }
                }
                // Take the first style whose text fits on one line, else try a two-line split;
                // when no style fits, fall back to the last one.
                List styles = UtilityHelpers.createFontVariations(hash, stats, compact);
                Iterator iterator = styles.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        z4a style = (z4a) ha1.X0(styles);
                        LinePair split;
                        // A single-word title cannot be split, so the fallback keeps the whole
                        // title on one line.
                        if (words.size() > 1) {
                            // The fallback passes true as the final flag, while the per-style
                            // attempt below passes false.
                            split = UtilityHelpers.findBestLinePair(words, style, availableWidth, secondLineWidth,
                                    textMeasurer.factory, true);
                        } else {
                            split = null;
                        }
                        cached = new GenreTitleLayout(split != null ? split.first : title,
                                split != null ? split.second : null, style, widthFraction);
                        break;
                    }
                    z4a style = (z4a) iterator.next();
                    f4a measured = m4a.a(textMeasurer, new ju(title), style, 1, false, 1,
                            rm1.b(0, availableWidth, 0, 0, 13), null, null, null, 1952);
                    // A style is accepted for one line only when measured.d() is false and
                    // measured.b.f equals 1, measured against availableWidth.
                    if (!measured.d() && measured.b.f == 1) {
                        cached = new GenreTitleLayout(title, null, style, widthFraction);
                        break;
                    }
                    // If the one-line check fails, a two-line split is tried with the same style
                    // before moving to the next style.
                    if (words.size() > 1) {
                        LinePair split = UtilityHelpers.findBestLinePair(words, style, availableWidth, secondLineWidth,
                                textMeasurer.factory, false);
                        if (split != null) {
                            cached = new GenreTitleLayout(split.first, split.second, style, widthFraction);
                            break;
                        }
                    }
                }
                // Storing the layout lets later calls with unchanged inputs reuse it.
                composer.l0(cached);
            }
            GenreTitleLayout layout = (GenreTitleLayout) cached;
            da6 modifierCompanion = da6.p;
            ga6 illustrationBoxModifier = dm8.P(card.a(cd9.n(modifierCompanion, 90.0F), ag.z), 16.0F, 16.0F);
            dk0 alignment = ag.r;
            yv5 measurePolicy = rn0.c(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, illustrationBoxModifier);
            composer.f0();
            boolean inserting = composer.S;
            li1 factory = vv4.e0;
            // composer.S selects between k(factory) and o0(). The column below repeats this same
            // choice.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The policy, locals, key hash and modifier are set in this order. The column repeats
            // the order with its own values.
            te1 policySetter = ag.N;
            cw5.s(policySetter, composer, measurePolicy);
            te1 localsSetter = ag.M;
            cw5.s(localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            te1 keySetter = ag.O;
            cw5.s(keySetter, composer, boxedKeyHash);
            cw5.q(composer);
            te1 modifierSetter = ag.L;
            cw5.s(modifierSetter, composer, materialized);
            List illustrations = GenreIllustrations.illustrations;
            // The illustration is chosen from the genre name and the genres map, not from the id.
            Integer illustration = GenreIllustrations.find(item.getName(), this.genres);
            String description = xt5.w(R.string.cd_genre_illustration, composer);
            ga6 illustrationModifier = km4.p(cd9.c, 0.55F);
            long color = this.seed;
            // The seed colour tints the illustration and is reused for both title lines.
            ColorAction tint = new ColorAction(color, 5);
            mf9.b(illustration, description, illustrationModifier, 0, 0, null, io1.a, 0, false, false, false, null,
                    tint, 0.0F, 0L, null, composer, 1573248, 0, 126904);
            // Closes the illustration box before the title column opens as a sibling.
            composer.p(true);
            // The column is padded 14 at the start and top and by endPadding at the end, matching
            // the width math used for the layout.
            ga6 titleColumnModifier = ia1.m0(cd9.e(card.a(modifierCompanion, alignment), 1.0F), 14.0F, 14.0F,
                    endPadding, 0.0F, 8);
            bc1 columnPolicy = zb1.a(new m20(0.0F, true, new AlignmentLambda(15)), ag.D, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            qe7 columnLocals = composer.l();
            ga6 columnMaterialized = dm8.M(composer, titleColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            cw5.s(policySetter, composer, columnPolicy);
            cw5.s(localsSetter, composer, columnLocals);
            c26.w(columnKeyHash, composer, keySetter, composer);
            cw5.s(modifierSetter, composer, columnMaterialized);
            String firstLine = layout.firstLine;
            z4a firstStyle = layout.style;
            // The first line always spans full width.
            a4a.b(firstLine, cd9.e(modifierCompanion, 1.0F), color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 1,
                    null, firstStyle, composer, 48, 224640, 69624);
            String secondLine = layout.secondLine;
            // The two branches use different b0 keys, and each closes its group with p(false).
            if (secondLine == null) {
                composer.b0(1574552299);
                composer.p(false);
            } else {
                composer.b0(1574552300);
                z4a secondStyle = layout.style;
                // The second line is constrained to layout.widthFraction of the column width, the
                // same fraction used to pick its break.
                a4a.b(secondLine, cd9.e(modifierCompanion, layout.widthFraction), color, 0L, null, null, null, 0L,
                        null, 0L, 2, false, 1, 1, null, secondStyle, composer, 0, 224640, 69624);
                composer.p(false);
            }
            // Closes the title column.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
