/*
 * Converts colours between packed longs and ARGB ints, blends and greys them, extracts a seed
 * colour from image pixels and builds light and dark palettes from a colour. extractSeedColor runs
 * in stages: a plain average, a QuantizerCelebi quantization into at most 128 weighted colours, an
 * early return for grey images, a chroma-weighted representative average, scoring and a greedy
 * hue-separated pick of up to four colours, then a pull of the first pick toward pixels of similar
 * hue. createPalette builds light and dark schemes from the colour's HCT via createScheme and
 * toColorPalette, greying both for near-grey colours.
 */
package unnamed;

import android.graphics.Color;
import android.util.LruCache;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.QuantizerCelebi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class ColorUtils extends ColorValue {
    public static final LruCache cache = new LruCache(32);

    /** Compose's Color.Transparent, packed. */
    public static final long TRANSPARENT = 0L;

    /** The colour with alpha replaced (Compose's Color.copy(alpha)), as its callers call it: see ColorValue. */
    public static final long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** The colour with alpha replaced, as its other callers call it. */
    public static final long applyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour as #AARRGGBB, for a colour set's toString. */
    public static final String toHexString(long color) {
        // %08X pads to eight upper-case hex digits and prints a negative int as its
        // two's-complement bits, so an opaque colour such as 0xFF336699 comes out as #FF336699
        // rather than with a minus sign.
        return String.format("#%08X", ComposeLambdaFactory.toArgb(color));
    }

    /** The packed colour of a "#AARRGGBB" string, toHexString's form. */
    public static final long fromHexString(String hex) {
        // substring(1) drops the leading '#', so a string without it loses its first digit.
        // Parsing as a long and then casting keeps the low 32 bits, which accepts values above
        // 0x7FFFFFFF such as FF336699 that Integer.parseInt would reject; malformed input throws
        // NumberFormatException.
        return ComposeLambdaFactory.fromArgb((int) Long.parseLong(hex.substring(1), 16));
    }

    /** The static that a colour set's hashCode reads first, as R8 left it: its value is not used. */
    public static final int colorMask = 0;

    /**
     * Blends each 8-bit channel on its own as end * fraction + start * (1 - fraction), with
     * fraction first clamped to 0..1, then rounds, clamps to 0..255 and repacks as ARGB. Example:
     * fraction 0.25 from 0xFF000000 to 0xFFFFFFFF gives red round(63.75) = 64 and alpha 255, so
     * 0xFF404040; fraction 0 returns startColor and 1 returns endColor.
     */
    public static final int interpolateArgb(float fraction, int startColor, int endColor) {
        float clamp = Checks.clamp(fraction, 0.0f, 1.0f);
        float inverse = 1.0f - clamp;
        int alpha = Checks.clamp(ApiCallKt.roundToInt(((endColor >>> 24) & 255) * clamp + ((startColor >>> 24) & 255) * inverse), 0, 255);
        int red = Checks.clamp(ApiCallKt.roundToInt(((endColor >>> 16) & 255) * clamp + ((startColor >>> 16) & 255) * inverse), 0, 255);
        int green = Checks.clamp(ApiCallKt.roundToInt(((endColor >>> 8) & 255) * clamp + ((startColor >>> 8) & 255) * inverse), 0, 255);
        // Blue is computed inline here; shifting an alpha of 255 into the top byte makes the int
        // negative, which is the normal int form of an opaque ARGB colour.
        return Checks.clamp(ApiCallKt.roundToInt((endColor & 255) * clamp + (startColor & 255) * inverse), 0, 255) | (alpha << 24 | red << 16 | green << 8);
    }

    /**
     * Maps the style's ordinal to the third argument given to rr8 (0 to 4, 1 to 1, 2 to 0, 3 to
     * 2), passing the HCT and the dark flag through unchanged. Any other ordinal goes to
     * Logger4.logUnexpected and then yields null; inside createPalette's try, either path ends in
     * the default schemes, since toColorPalette dereferences the null.
     */
    public static final DataPoint createScheme(Hct hct, PlaybackRequest playbackRequest, boolean isDark) {
        int ordinal = playbackRequest.ordinal();
        if (ordinal == 0) {
            return new rr8(hct, isDark, 4);
        }
        if (ordinal == 1) {
            return new rr8(hct, isDark, 1);
        }
        if (ordinal == 2) {
            return new rr8(hct, isDark, 0);
        }
        if (ordinal == 3) {
            return new rr8(hct, isDark, 2);
        }
        Logger4.logUnexpected();
        return null;
    }

    /**
     * Builds the light scheme (isDark false) and the dark one (isDark true) from the colour's HCT
     * and converts each to a palette. For a near-grey colour every role of both is then replaced
     * by its grey. The pair is ordered light then dark, the same order as the fallback pair.
     */
    public static final ColorSchemePair createPalette(long color, PlaybackRequest style) {
        Object result;
        try {
            int argb = ComposeLambdaFactory.toArgb(color);
            Hct hct = Hct.fromInt(argb);
            // Both tests must pass, HCT chroma at most 12 and the RGB channels within 10 of each
            // other, so a colour is greyed only when the perceptual and the channel-spread checks
            // agree.
            boolean grayscale = hct.getChroma() <= 12.0d && isNearGray(argb);
            CoroutineScopeHolder colorPalette = toColorPalette(createScheme(hct, style, false));
            CoroutineScopeHolder colorPalette2 = toColorPalette(createScheme(hct, style, true));
            if (grayscale) {
                colorPalette = toGrayscalePalette(colorPalette);
                colorPalette2 = toGrayscalePalette(colorPalette2);
            }
            result = new ColorSchemePair(colorPalette, colorPalette2);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any failure falls back to the default light/dark schemes.
        return (ColorSchemePair) (tj8.a(result) != null ? new ColorSchemePair(DefaultSchemes.lightScheme, DefaultSchemes.darkScheme) : result);
    }

    /**
     * True when the largest pairwise difference of the red, green and blue bytes is at most 10;
     * alpha is ignored. Example: 0x80808A80 has red 128, green 138, blue 128, differences 10, 10
     * and 0, so it counts as near grey, while green 139 would make it false.
     */
    public static final boolean isNearGray(int color) {
        int red = (color >>> 16) & 255;
        int green = (color >>> 8) & 255;
        int blue = color & 255;
        return Math.max(Math.abs(red - green), Math.max(Math.abs(green - blue), Math.abs(red - blue))) <= 10;
    }

    /**
     * Clamps fraction to 0..1 before handing start, end and the clamped value to ii.e, so a
     * contrast of 1.5 acts exactly like 1 and a negative one like 0.
     */
    public static final double lerpDouble(double start, double end, double fraction) {
        return ii.e(end, start, Checks.clamp(fraction, 0.0d, 1.0d), start);
    }

    /**
     * Returns an opaque ARGB seed colour for the pixels. The contrast from contrastProvider is
     * read once per stage and fed to lerpDouble as the fraction for that stage's thresholds. An
     * empty array starts from the dark default scheme's primary instead of an average.
     */
    public static final int extractSeedColor(int[] pixels, ContrastProvider contrastProvider) {
        int seed;
        if (pixels.length == 0) {
            seed = ComposeLambdaFactory.toArgb(DefaultSchemes.darkScheme.primary);
        } else {
            // Long sums cannot overflow: even 2^31 pixels at 255 stay far below the long range.
            long redTotal = 0L;
            long greenTotal = 0L;
            long blueTotal = 0L;
            for (int pixel : pixels) {
                redTotal += (pixel >>> 16) & 255;
                greenTotal += (pixel >>> 8) & 255;
                blueTotal += pixel & 255;
            }
            long count = pixels.length;
            // Integer division truncates each mean, e.g. reds 100 and 101 average to 100; alpha is
            // forced to 0xFF, and transparent pixels are counted like any other in this average.
            seed = Checks.clamp((int) (redTotal / count), 0, 255) << 16 | 0xff000000 | Checks.clamp((int) (greenTotal / count), 0, 255) << 8
                    | Checks.clamp((int) (blueTotal / count), 0, 255);
        }
        // Keys of the quantizer's result are ARGB colours and values their pixel counts; both
        // passes below read this map.
        LinkedHashMap quantizeColors = new LinkedHashMap(QuantizerCelebi.quantize(pixels, 128));
        // An almost colourless image keeps its plain average colour.
        if (!quantizeColors.isEmpty()) {
            double totalWeight = 0.0d;
            double lowChromaWeight = 0.0d;
            double highChromaWeight = 0.0d;
            double chromaSum = 0.0d;
            for (Map.Entry entry : (Set<Map.Entry>) quantizeColors.entrySet()) {
                int color = ((Number) entry.getKey()).intValue();
                int population = ((Number) entry.getValue()).intValue();
                // Entries with no population are skipped so they add neither weight nor chroma.
                if (population > 0) {
                    double weight = population;
                    double chroma = Hct.fromInt(color).getChroma();
                    totalWeight += weight;
                    chromaSum = chroma * weight + chromaSum;
                    if (chroma <= 8.0d) {
                        lowChromaWeight += weight;
                    }
                    if (chroma >= 18.0d) {
                        highChromaWeight += weight;
                    }
                }
            }
            // The plain average is kept only when at least 92% of the quantized population has
            // chroma 8 or less, at most 3% has chroma 18 or more, the population-weighted mean
            // chroma is at most 9, and the average itself passes isNearGray; a total weight of 0
            // skips the test.
            if (!(totalWeight <= 0.0d) && (lowChromaWeight / totalWeight >= 0.92d && highChromaWeight / totalWeight <= 0.03d && chromaSum / totalWeight <= 9.0d && isNearGray(seed))) {
                return seed;
            }
        }
        // Weighted average of the colourful pixels, used as a reference for scoring.
        double contrast = contrastProvider.getContrast();
        RepresentativeColor representative = null;
        if (pixels.length != 0) {
            double minChroma = lerpDouble(10.0d, 6.0d, contrast);
            double chromaBoost = lerpDouble(1.0d, 0.42d, contrast);
            int usedPixels = 0;
            double weightSum = 0.0d;
            double redSum = 0.0d;
            double greenSum = 0.0d;
            double blueSum = 0.0d;
            for (int pixel : pixels) {
                // Pixels with alpha below 28 or a channel sum of 36 or less (nearly transparent or
                // nearly black) are left out, as are those under the contrast-dependent minimum
                // chroma.
                if (((pixel >>> 24) & 255) >= 28) {
                    int red = (pixel >>> 16) & 255;
                    int green = (pixel >>> 8) & 255;
                    int blue = pixel & 255;
                    if (red + green + blue > 36) {
                        Hct hct = Hct.fromInt(pixel);
                        if (!(hct.getChroma() < minChroma)) {
                            double chromaExcess = (hct.getChroma() - minChroma) / 24.0d;
                            if (chromaExcess < 0.0d) {
                                chromaExcess = 0.0d;
                            }
                            // The weight starts at 1, rises by chromaBoost for every 24 units of
                            // chroma above the minimum, and adds tone / 100. Example: chroma
                            // exactly 24 above the minimum and tone 50 give 1 + chromaBoost + 0.5.
                            double baseWeight = chromaExcess * chromaBoost + 1.0d;
                            double weight = hct.getTone() / 100.0d + baseWeight;
                            redSum = red * weight + redSum;
                            greenSum = green * weight + greenSum;
                            blueSum = blue * weight + blueSum;
                            weightSum += weight;
                            usedPixels++;
                        }
                    }
                }
            }
            // A representative exists only if some weight was gathered and at least 4% of all
            // pixels took part, e.g. 40 of 1000; without one, the chroma target stays at 48 and
            // the similarity and penalty terms below count as 0.
            if (!(weightSum <= 0.0d) && !((double) usedPixels / pixels.length < 0.04d)) {
                int average = Checks.clamp(ApiCallKt.roundToInt(redSum / weightSum), 0, 255) << 16 | 0xff000000 | Checks.clamp(ApiCallKt.roundToInt(greenSum / weightSum), 0, 255) << 8
                        | Checks.clamp(ApiCallKt.roundToInt(blueSum / weightSum), 0, 255);
                Hct averageHct = Hct.fromInt(average);
                representative = new RepresentativeColor(average, averageHct);
            }
        }
        // Score the quantized colours and pick up to four with distinct hues.
        double contrast2 = contrastProvider.getContrast();
        List candidates;
        if (quantizeColors.isEmpty()) {
            candidates = ia1.b0(seed);
        } else {
            ArrayList hctList = new ArrayList(quantizeColors.size());
            int[] hueHistogram = new int[360];
            double totalPopulation = 0.0d;
            for (Map.Entry entry : (Set<Map.Entry>) quantizeColors.entrySet()) {
                int color = ((Number) entry.getKey()).intValue();
                int population = ((Number) entry.getValue()).intValue();
                if (population > 0) {
                    Hct hct = Hct.fromInt(color);
                    hctList.add(hct);
                    // The floored hue is wrapped by normalizeDegrees to index the 360-slot
                    // histogram, which sums population per whole degree.
                    hueHistogram[MusicUiHelpers.normalizeDegrees((int) Math.floor(hct.getHue()))] += population;
                    totalPopulation += (double) population;
                }
            }
            if (totalPopulation <= 0.0d) {
                candidates = ia1.b0(seed);
            } else {
                double minChroma = lerpDouble(5.0d, 3.5d, contrast2);
                // With a representative, the target comes from lerpDouble between 48 and the
                // representative's chroma clamped to 12..72, at fraction contrast × 0.92.
                double targetChroma = representative != null ? lerpDouble(48.0d, Checks.clamp(representative.getHct().getChroma(), 12.0d, 72.0d), contrast2 * 0.92d) : 48.0d;
                double aboveSlope = lerpDouble(0.3d, 0.14d, contrast2);
                double belowSlope = lerpDouble(0.1d, 0.04d, contrast2);
                double[] smoothedHues = new double[360];
                // Each degree's share of the population is added to the 30 slots from 14 below to
                // 15 above it, wrapping round 360, so smoothedHues[h] holds the share of hues h -
                // 15 to h + 14. Example: all pixels at hue 100 give density 1.0 at hues 86 through
                // 115 and 0 elsewhere.
                for (int hue = 0; hue < 360; hue++) {
                    double share = hueHistogram[hue] / totalPopulation;
                    for (int neighbour = hue - 14; neighbour <= hue + 15; neighbour++) {
                        smoothedHues[MusicUiHelpers.normalizeDegrees(neighbour)] += share;
                    }
                }
                ArrayList scored = new ArrayList(hctList.size());
                Iterator iterator = hctList.iterator();
                while (iterator.hasNext()) {
                    Hct hct = (Hct) iterator.next();
                    double density = smoothedHues[MusicUiHelpers.normalizeDegrees(ApiCallKt.roundToInt(hct.getHue()))];
                    // A colour is scored only if its chroma reaches the minimum and more than 1%
                    // of the population lies in its smoothed hue window.
                    if (!(hct.getChroma() < minChroma) && !(density <= 0.01d)) {
                        // Density is worth 70 points per unit, e.g. density 0.2 scores 14.
                        double densityScore = density * 100.0d * 0.7d;
                        // The chroma term is negative below the target, using belowSlope, and
                        // positive above it, using aboveSlope. Example: chroma 60 against target
                        // 48 with slope 0.3 adds 3.6.
                        double slope = hct.getChroma() < targetChroma ? belowSlope : aboveSlope;
                        double chromaScore = (hct.getChroma() - targetChroma) * slope;
                        double similarity;
                        if (representative != null) {
                            Hct reference = representative.getHct();
                            double hueDistance = MusicUiHelpers.angularDistance(hct.getHue(), reference.getHue());
                            double chromaDistance = Math.abs(hct.getChroma() - reference.getChroma());
                            double toneDistance = Math.abs(hct.getTone() - reference.getTone());
                            double hueRange = lerpDouble(90.0d, 52.0d, contrast2);
                            double chromaRange = lerpDouble(32.0d, 18.0d, contrast2);
                            double toneRange = lerpDouble(28.0d, 18.0d, contrast2);
                            double hueWeight = lerpDouble(18.0d, 28.0d, contrast2);
                            double chromaWeight = lerpDouble(7.0d, 14.0d, contrast2);
                            double toneWeight = lerpDouble(3.0d, 6.0d, contrast2);
                            // Hue, chroma and tone each contribute their weight scaled by how far
                            // inside its range the distance falls: distance 0 earns the full
                            // weight, half the range earns half, and the range or more earns
                            // nothing.
                            double hueCloseness = hueRange - hueDistance;
                            if (hueCloseness < 0.0d) {
                                hueCloseness = 0.0d;
                            }
                            double hueMatch = hueCloseness / hueRange * hueWeight;
                            double chromaCloseness = chromaRange - chromaDistance;
                            if (chromaCloseness < 0.0d) {
                                chromaCloseness = 0.0d;
                            }
                            double chromaMatch = chromaCloseness / chromaRange * chromaWeight;
                            double toneCloseness = toneRange - toneDistance;
                            if (toneCloseness < 0.0d) {
                                toneCloseness = 0.0d;
                            }
                            similarity = hueMatch + chromaMatch + toneCloseness / toneRange * toneWeight;
                        } else {
                            similarity = 0.0d;
                        }
                        double penalty;
                        if (representative != null) {
                            Hct reference = representative.getHct();
                            double allowance = lerpDouble(18.0d, 8.0d, contrast2);
                            double penaltyFactor = lerpDouble(0.18d, 0.38d, contrast2);
                            // Chroma above the representative's by more than the allowance is
                            // penalised linearly. Example: candidate 70, reference 40 and an
                            // allowance of 18 leave 12, which a factor of 0.18 turns into 2.16.
                            double chromaExcess = hct.getChroma() - reference.getChroma() - allowance;
                            if (!(chromaExcess <= 0.0d)) {
                                penalty = chromaExcess * penaltyFactor;
                            } else {
                                penalty = 0.0d;
                            }
                        } else {
                            penalty = 0.0d;
                        }
                        scored.add(new ScoredItem(hct, densityScore + chromaScore + similarity - penalty));
                    }
                }
                if (scored.isEmpty()) {
                    candidates = ia1.b0(seed);
                } else {
                    int minSeparation = 1;
                    if (scored.size() > 1) {
                        // SpecBuilder(22) serves as the comparator; the greedy pass below walks
                        // the items in this sorted order, so the first sorted item is always kept.
                        CollectionsKt.sortWith(scored, new SpecBuilder(22));
                    }
                    // minSeparation is the rounded contrast-dependent value but never below 1, and
                    // the starting separation is never below minSeparation, so the loop below
                    // always runs and ends.
                    int roundedMin = ApiCallKt.roundToInt(lerpDouble(15.0d, 10.0d, contrast2));
                    if (roundedMin >= 1) {
                        minSeparation = roundedMin;
                    }
                    int separation = ApiCallKt.roundToInt(lerpDouble(90.0d, 64.0d, contrast2));
                    if (separation < minSeparation) {
                        separation = minSeparation;
                    }
                    ArrayList chosen = new ArrayList();
                    // Narrow the required hue separation until four colours fit or the minimum is reached.
                    if (minSeparation <= separation) {
                        // Each pass restarts from an empty list and keeps a scored colour only if
                        // its hue is at least separation degrees from every kept one, stopping at
                        // four. Example: with hues 0, 40, 80 and 120 sorted in that order,
                        // separation 64 keeps only 0 and 80, and the passes go on lowering it
                        // until 40, where all four fit.
                        while (true) {
                            chosen.clear();
                            Iterator scoredIterator = scored.iterator();
                            while (scoredIterator.hasNext()) {
                                ScoredItem item = (ScoredItem) scoredIterator.next();
                                boolean tooClose = false;
                                Iterator chosenIterator = chosen.iterator();
                                while (chosenIterator.hasNext()) {
                                    Hct picked = (Hct) chosenIterator.next();
                                    if (MusicUiHelpers.angularDistance(item.getItem().getHue(), picked.getHue()) < separation) {
                                        tooClose = true;
                                        break;
                                    }
                                }
                                if (!tooClose) {
                                    chosen.add(item.getItem());
                                }
                                if (chosen.size() >= 4) {
                                    break;
                                }
                            }
                            if (chosen.size() >= 4 || separation == minSeparation) {
                                break;
                            }
                            separation--;
                        }
                    }
                    if (chosen.isEmpty()) {
                        candidates = ia1.b0(seed);
                    } else {
                        ArrayList colors = new ArrayList(ia1.E(chosen, 10));
                        candidates = colors;
                        for (Hct hct : (ArrayList<Hct>) chosen) {
                            colors.add(Integer.valueOf(hct.toInt()));
                        }
                    }
                }
            }
        }
        // When the candidate list has a first element, it replaces the plain average as the seed
        // used by the final stage.
        Integer first = (Integer) CollectionsKt.firstOrNull(candidates);
        if (first != null) {
            seed = first;
        }
        // Pull the seed towards the average of the pixels whose hue is close to it.
        double contrast3 = contrastProvider.getContrast();
        if (pixels.length != 0) {
            Hct seedHct = Hct.fromInt(seed);
            double minChroma = lerpDouble(5.0d, 3.5d, contrast3);
            double hueWindow = lerpDouble(32.0d, 18.0d, contrast3);
            float contrastFloat = (float) contrast3;
            // seedBlend runs from 0.42 at contrast 0 to 0.72 at contrast 1, and
            // representativeBlend from 0.21 to 0.42; both clamp the contrast to 0..1 first.
            float seedBlend = Checks.clamp(contrastFloat, 0.0f, 1.0f) * 0.30000004f + 0.42f;
            float representativeBlend = Checks.clamp(contrastFloat, 0.0f, 1.0f) * 0.21f + 0.21f;
            double weightSum = 0.0d;
            double redSum = 0.0d;
            double greenSum = 0.0d;
            double blueSum = 0.0d;
            int usedPixels = 0;
            for (int pixel : pixels) {
                if (((pixel >>> 24) & 255) >= 28) {
                    int red = (pixel >>> 16) & 255;
                    int green = (pixel >>> 8) & 255;
                    int blue = pixel & 255;
                    if (red + green + blue > 36) {
                        Hct pixelHct = Hct.fromInt(pixel);
                        if (!(pixelHct.getChroma() < minChroma)) {
                            double hueDistance = MusicUiHelpers.angularDistance(seedHct.getHue(), pixelHct.getHue());
                            // Only visible, coloured pixels within hueWindow degrees of the seed's
                            // hue count, weighted by closeness (2 at the seed's exact hue down to
                            // 1 at the window's edge) plus a bonus of one per 32 chroma units
                            // above the minimum.
                            if (!(hueDistance > hueWindow)) {
                                double closeness = (hueWindow - hueDistance) / hueWindow + 1.0d;
                                double chromaBonus = (pixelHct.getChroma() - minChroma) / 32.0d;
                                if (chromaBonus < 0.0d) {
                                    chromaBonus = 0.0d;
                                }
                                double weight = closeness + chromaBonus;
                                redSum = red * weight + redSum;
                                greenSum = green * weight + greenSum;
                                blueSum = blue * weight + blueSum;
                                weightSum += weight;
                                usedPixels++;
                            }
                        }
                    }
                }
            }
            // The pull happens only if at least 8% of all pixels took part and their weighted
            // average still lies within hueWindow of the seed's hue; otherwise the seed is
            // returned as it is.
            if (!(weightSum <= 0.0d) && !((double) usedPixels / pixels.length < 0.08d)) {
                int average = Checks.clamp(ApiCallKt.roundToInt(redSum / weightSum), 0, 255) << 16 | 0xff000000 | Checks.clamp(ApiCallKt.roundToInt(greenSum / weightSum), 0, 255) << 8
                        | Checks.clamp(ApiCallKt.roundToInt(blueSum / weightSum), 0, 255);
                Hct averageHct = Hct.fromInt(average);
                if (!(MusicUiHelpers.angularDistance(seedHct.getHue(), averageHct.getHue()) > hueWindow)) {
                    // interpolateArgb weights its end colour by the fraction, so at contrast 0 the
                    // result is 58% seed and 42% average. A representative whose hue lies within
                    // hueRange of that average then pulls it a further 21% to 42% toward itself.
                    int blended = interpolateArgb(seedBlend, seed, average);
                    if (representative != null) {
                        double hueRange = lerpDouble(90.0d, 52.0d, contrast3);
                        if (MusicUiHelpers.angularDistance(averageHct.getHue(), representative.getHct().getHue()) <= hueRange) {
                            blended = interpolateArgb(representativeBlend, blended, representative.getArgb());
                        }
                    }
                    return blended;
                }
            }
        }
        return seed;
    }

    /**
     * Converts each role of the scheme from ARGB to a packed colour and passes all 48 to
     * CoroutineScopeHolder by position, so the argument order must match its constructor exactly;
     * swapping two getters would silently swap two roles.
     */
    public static final CoroutineScopeHolder toColorPalette(DataPoint dataPoint) {
        return new CoroutineScopeHolder(ComposeLambdaFactory.fromArgb(dataPoint.getPrimary()), ComposeLambdaFactory.fromArgb(dataPoint.getOnPrimary()), ComposeLambdaFactory.fromArgb(dataPoint.getPrimaryContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getOnPrimaryContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getSecondary()), ComposeLambdaFactory.fromArgb(dataPoint.getOnSecondary()), ComposeLambdaFactory.fromArgb(dataPoint.getSecondaryContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getOnSecondaryContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getTertiary()), ComposeLambdaFactory.fromArgb(dataPoint.getOnTertiary()), ComposeLambdaFactory.fromArgb(dataPoint.getTertiaryContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getOnTertiaryContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getError()), ComposeLambdaFactory.fromArgb(dataPoint.getOnError()), ComposeLambdaFactory.fromArgb(dataPoint.getErrorContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getOnErrorContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getBackground()), ComposeLambdaFactory.fromArgb(dataPoint.getOnBackground()), ComposeLambdaFactory.fromArgb(dataPoint.getSurface()), ComposeLambdaFactory.fromArgb(dataPoint.getOnSurface()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceVariant()), ComposeLambdaFactory.fromArgb(dataPoint.getOnSurfaceVariant()), ComposeLambdaFactory.fromArgb(dataPoint.getOutline()), ComposeLambdaFactory.fromArgb(dataPoint.getOutlineVariant()), ComposeLambdaFactory.fromArgb(dataPoint.getShadow()), ComposeLambdaFactory.fromArgb(dataPoint.getScrim()), ComposeLambdaFactory.fromArgb(dataPoint.getInverseSurface()), ComposeLambdaFactory.fromArgb(dataPoint.getInverseOnSurface()), ComposeLambdaFactory.fromArgb(dataPoint.getInversePrimary()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceDim()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceBright()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceContainerLowest()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceContainerLow()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceContainer()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceContainerHigh()), ComposeLambdaFactory.fromArgb(dataPoint.getSurfaceContainerHighest()), ComposeLambdaFactory.fromArgb(dataPoint.getPrimaryFixed()), ComposeLambdaFactory.fromArgb(dataPoint.getPrimaryFixedDim()), ComposeLambdaFactory.fromArgb(dataPoint.getOnPrimaryFixed()), ComposeLambdaFactory.fromArgb(dataPoint.getOnPrimaryFixedVariant()), ComposeLambdaFactory.fromArgb(dataPoint.getSecondaryFixed()), ComposeLambdaFactory.fromArgb(dataPoint.getSecondaryFixedDim()), ComposeLambdaFactory.fromArgb(dataPoint.getOnSecondaryFixed()), ComposeLambdaFactory.fromArgb(dataPoint.getOnSecondaryFixedVariant()), ComposeLambdaFactory.fromArgb(dataPoint.getTertiaryFixed()), ComposeLambdaFactory.fromArgb(dataPoint.getTertiaryFixedDim()), ComposeLambdaFactory.fromArgb(dataPoint.getOnTertiaryFixed()), ComposeLambdaFactory.fromArgb(dataPoint.getOnTertiaryFixedVariant()));
    }

    /**
     * Greys each of the same 48 roles, passed in the same positional order as in toColorPalette.
     */
    public static final CoroutineScopeHolder toGrayscalePalette(CoroutineScopeHolder coroutineScopeHolder) {
        return new CoroutineScopeHolder(toGrayscale(coroutineScopeHolder.primary), toGrayscale(coroutineScopeHolder.onPrimary), toGrayscale(coroutineScopeHolder.primaryContainer), toGrayscale(coroutineScopeHolder.onPrimaryContainer), toGrayscale(coroutineScopeHolder.secondary), toGrayscale(coroutineScopeHolder.onSecondary), toGrayscale(coroutineScopeHolder.secondaryContainer), toGrayscale(coroutineScopeHolder.onSecondaryContainer), toGrayscale(coroutineScopeHolder.tertiary), toGrayscale(coroutineScopeHolder.onTertiary), toGrayscale(coroutineScopeHolder.tertiaryContainer), toGrayscale(coroutineScopeHolder.onTertiaryContainer), toGrayscale(coroutineScopeHolder.error), toGrayscale(coroutineScopeHolder.onError), toGrayscale(coroutineScopeHolder.errorContainer), toGrayscale(coroutineScopeHolder.onErrorContainer), toGrayscale(coroutineScopeHolder.background), toGrayscale(coroutineScopeHolder.onBackground), toGrayscale(coroutineScopeHolder.surface), toGrayscale(coroutineScopeHolder.onSurface), toGrayscale(coroutineScopeHolder.surfaceVariant), toGrayscale(coroutineScopeHolder.onSurfaceVariant), toGrayscale(coroutineScopeHolder.outline), toGrayscale(coroutineScopeHolder.outlineVariant), toGrayscale(coroutineScopeHolder.shadow), toGrayscale(coroutineScopeHolder.scrim), toGrayscale(coroutineScopeHolder.inverseSurface), toGrayscale(coroutineScopeHolder.inverseOnSurface), toGrayscale(coroutineScopeHolder.inversePrimary), toGrayscale(coroutineScopeHolder.surfaceDim), toGrayscale(coroutineScopeHolder.surfaceBright), toGrayscale(coroutineScopeHolder.surfaceContainerLowest), toGrayscale(coroutineScopeHolder.surfaceContainerLow), toGrayscale(coroutineScopeHolder.surfaceContainer), toGrayscale(coroutineScopeHolder.surfaceContainerHigh), toGrayscale(coroutineScopeHolder.surfaceContainerHighest), toGrayscale(coroutineScopeHolder.primaryFixed), toGrayscale(coroutineScopeHolder.primaryFixedDim), toGrayscale(coroutineScopeHolder.onPrimaryFixed), toGrayscale(coroutineScopeHolder.onPrimaryFixedVariant), toGrayscale(coroutineScopeHolder.secondaryFixed), toGrayscale(coroutineScopeHolder.secondaryFixedDim), toGrayscale(coroutineScopeHolder.onSecondaryFixed), toGrayscale(coroutineScopeHolder.onSecondaryFixedVariant), toGrayscale(coroutineScopeHolder.tertiaryFixed), toGrayscale(coroutineScopeHolder.tertiaryFixedDim), toGrayscale(coroutineScopeHolder.onTertiaryFixed), toGrayscale(coroutineScopeHolder.onTertiaryFixedVariant));
    }

    /**
     * Keeps only the HSL lightness, the mean of the largest and smallest channel. Example: RGB
     * 200, 100, 50 has lightness 125/255 and becomes 125, 125, 125. The result is opaque, since
     * Color.rgb sets alpha to 255, so any transparency in the input is lost.
     */
    public static final long toGrayscale(long color) {
        int argb = ComposeLambdaFactory.toArgb(color);
        ThreadLocal threadLocal = ColorMath.threadLocal;
        int redChannel = Color.red(argb);
        int greenChannel = Color.green(argb);
        int blueChannel = Color.blue(argb);
        float red = redChannel / 255.0f;
        float green = greenChannel / 255.0f;
        float blue = blueChannel / 255.0f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float lightness = (max + min) / 2.0f;
        float hue;
        float saturation;
        if (max == min) {
            hue = 0.0f;
            saturation = 0.0f;
        } else {
            hue = max == red ? (green - blue) / delta % 6.0f : max == green ? KeyedChildren.computeHue(blue, red, delta, 2.0f) : KeyedChildren.computeHue(red, green, delta, 4.0f);
            saturation = delta / (1.0f - Math.abs(lightness * 2.0f - 1.0f));
        }
        float hueDegrees = hue * 60.0f % 360.0f;
        if (hueDegrees < 0.0f) {
            hueDegrees += 360.0f;
        }
        if (!(hueDegrees < 0.0f)) {
            Math.min(hueDegrees, 360.0f);
        }
        if (!(saturation < 0.0f)) {
            Math.min(saturation, 1.0f);
        }
        float clampedLightness;
        if (lightness < 0.0f) {
            clampedLightness = 0.0f;
        } else {
            clampedLightness = Math.min(lightness, 1.0f);
        }
        // Rebuilt with zero saturation, so all three channels take the lightness value.
        float chroma = (1.0f - Math.abs(2.0f * clampedLightness - 1.0f)) * 0.0f;
        float offset = clampedLightness - 0.5f * chroma;
        float secondary = (1.0f - Math.abs(-1.0f)) * chroma;
        int redOut = Math.round((chroma + offset) * 255.0f);
        int greenOut = Math.round((secondary + offset) * 255.0f);
        int blueOut = Math.round(offset * 255.0f);
        return ComposeLambdaFactory.fromArgb(Color.rgb(ColorMath.clampChannel(redOut), ColorMath.clampChannel(greenOut), ColorMath.clampChannel(blueOut)));
    }

    /**
     * Compose's Color under this name, as the screens box it: new ColorUtils(packed), its value
     * (ColorValue's).
     */
    public ColorUtils(long value) {
        super(value);
    }

    /** compositeOver: the colour drawn over background (alpha blended), as ChartDrawer's kind 1 fades an animated colour. */
    public static long fadeColor(long color, long background) {
        return ComposeLambdaFactory.fromArgb(androidx.core.graphics.ColorUtils.compositeColors(ComposeLambdaFactory.toArgb(color), ComposeLambdaFactory.toArgb(background)));
    }

    /** Color.Unspecified, packed, under the names the screens read it by. */
    public static final long unspecified = 16L, UNSPECIFIED_SPECIAL = 16L, h = 16L;
    public static final int UNSPECIFIED = 16;
    /** Color.Black, under the other names the screens read it by (a vector path's default fill). */
    public static final long black = BLACK, defaultColor = BLACK, DEFAULT_COLOR = BLACK, DEFAULT_VALUE = BLACK,
            defaultValue = BLACK, iconColor = BLACK, badgeColor = BLACK, fallback = BLACK;
    /** Color.Transparent, under the names the screens read it by. */
    public static final long transparent = TRANSPARENT, fadeColor = TRANSPARENT, tabContainer = TRANSPARENT;
    /** Color.Red, the layout debug bounds' colour. */
    public static final long boundsColor = 0xFFFF0000L << 32;
    /** The debug paint's colour space index (sRGB). */
    public static final int defaultIndex = 0;

    /** Color.copy(alpha) under the other names the screens call it by. */
    public static final long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour's channels, 0 to 1. */
    public static final float alpha(long color) {
        // Reads bits 56 to 63 of the packed value as an 8-bit alpha, e.g. 0x80FFFFFFL << 32 gives
        // 128/255, about 0.502.
        return ((color >>> 56) & 255) / 255f;
    }

    public static final float getAlpha(long color) {
        return alpha(color);
    }

    public static final float red(long color) {
        // Bits 48 to 55, e.g. 0xFF336699L << 32 gives 0x33 / 255 = 0.2.
        return ((color >>> 48) & 255) / 255f;
    }

    public static final float green(long color) {
        // Bits 40 to 47; the same example gives 0x66 / 255 = 0.4.
        return ((color >>> 40) & 255) / 255f;
    }

    public static final float blue(long color) {
        // Bits 32 to 39; the same example gives 0x99 / 255 = 0.6.
        return ((color >>> 32) & 255) / 255f;
    }

    /** The seed colour of an image's pixels: extractSeedColor. */
    public static final int extractColor(int[] pixels, ContrastProvider contrastProvider) {
        return extractSeedColor(pixels, contrastProvider);
    }

    /** The light and dark palettes of a seed colour in a palette style, as the palette step names it: createPalette. */
    public static final ColorSchemePair applyColor(long color, PlaybackRequest style) {
        return createPalette(color, style);
    }

    /** The boxed colour's packed value under the name the sleep-timer sheet reads it by (ColorValue's a). */
    public final long color = a;
}
