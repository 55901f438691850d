/*
 * Gathers helpers and composable screens for a music player UI into one companion object: MIME
 * type parsing, layout attribute loading, bounded big-number parsing, rearranging of packed inset
 * values, a search index over tracks, lazily built vector icons and many composables. Each icon
 * getter checks its companion field, builds the icon from path commands on a miss and stores it,
 * so later calls share one instance. Each composable merges the caller's changed bits with its own
 * comparisons, either emits content or skips to the group end, and then hands its arguments to a
 * restarter so the group can run again on its own. computeListHash feeds buildSearchIndex,
 * requireSafeNumberLength guards both number parsers, and mainAxisLength serves isAtStartEdge.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

abstract class MusicUiUtils {

    constructor()

    /**
     * The Int argument is ignored, so both constructors leave an instance in the same state.
     */
    constructor(@Suppress("UNUSED_PARAMETER") variant: Int)

    companion object {
        @JvmField
        var cachedIcon: IconVector? = null

        // Backing field for getOutlinedRefreshIcon. It is null until the first call and then holds
        // the built icon, which every later call returns. Because it is a public @JvmField, any
        // code can reset it to null, and the next call then rebuilds the icon.
        @JvmField
        var outlinedRefreshCache: IconVector? = null

        // Backing field for getRoundedRepeatOneIcon, filled on its first call and returned on
        // every call after that while it stays non-null.
        @JvmField
        var roundedRepeatOneCache: IconVector? = null

        // Backing field for getRoundedSelectAllIcon, filled on its first call and returned on
        // every call after that while it stays non-null.
        @JvmField
        var roundedSelectAllCache: IconVector? = null

        // Backing field for getRoundedSortByAlphaIcon, filled on its first call and returned on
        // every call after that while it stays non-null.
        @JvmField
        var roundedSortByAlphaCache: IconVector? = null

        // Returns null instead of throwing on bad input, after logging the reason. Type and
        // subtype come from groups 1 and 2 of MimeType.pattern matched at index 0. Parameters are
        // then matched one after another, each starting right after the previous match, until the
        // input ends. The result keeps the original string alongside the lowercased parts.
        @JvmStatic
        fun parseMimeType(mimeType: String): MimeType? {
            // matchAt anchors the match at index 0, so leading text the pattern does not accept
            // fails the whole parse; it is never skipped over.
            val typeMatcherResult = MimeType.pattern.matchAt(0, mimeType)
            if (typeMatcherResult == null) {
                Logger4.illegalArgument(MiscHelpers.wrapWith('"', "No subtype found for: \"", mimeType))
                return null
            }
            // Locale.ROOT keeps lowercasing independent of the device language, so the same input
            // always yields the same type and subtype. Parameter keys and values keep their case.
            val type = ((typeMatcherResult.groupValues() as MatchValueList).get(1) as String).lowercase(Locale.ROOT)
            val subtype = ((typeMatcherResult.groupValues() as MatchValueList).get(2) as String).lowercase(Locale.ROOT)
            // Keys and values share one flat list in the order key, value, key, value. The array
            // handed to MimeType therefore always has an even length, and the value of the key at
            // index 2n sits at index 2n+1.
            val parameters = ArrayList<String>()
            // range().last is the index of the last matched character, inclusive, so the next
            // match must start at last + 1. For example, a type match covering indexes 0..9 sends
            // the parameter search to index 10.
            var last = typeMatcherResult.range().last
            var i: Int
            while (true) {
                i = last + 1
                // Success is reached only by consuming the whole string. A 10-character input
                // whose type match ends at index 9 returns here at once with an empty parameter
                // list.
                if (i >= mimeType.length) {
                    return MimeType(mimeType, type, subtype, parameters.toTypedArray())
                }
                // The parameter pattern must match exactly at i. When it does not, the loop breaks
                // to the error report below, with i still pointing at the first unparsed
                // character.
                val parameterMatcherResult = MimeType.parameter.matchAt(i, mimeType) ?: break
                val groups = parameterMatcherResult.groups
                val key = groups.group(1)?.value
                // A match without group 1 still advances the position, so text the pattern accepts
                // without a key is consumed and nothing is added to the list.
                if (key == null) {
                    last = parameterMatcherResult.range().last
                    continue
                }
                // Groups 2 and 3 are alternative value forms. When group 2 is absent, group 3 is
                // taken to be present, and the !! throws if the pattern ever matches with neither.
                var value = groups.group(2)?.value
                if (value == null) {
                    value = groups.group(3)!!.value
                } else if (StringOps.startsWithChar(value, '\'') && StringOps.endsWithChar(value, '\'') && value.length > 2) {
                    // Single quotes are stripped only when the value is longer than 2 characters
                    // and both starts and ends with one. So 'abc' becomes abc, while '' stays as
                    // two quote characters.
                    value = value.substring(1, value.length - 1)
                }
                // The key is added before its value so the pairing described above holds.
                parameters.add(key)
                parameters.add(value)
                last = parameterMatcherResult.range().last
            }
            // Reached only through the break above. The report carries the unparsed tail from i
            // and the whole input, and the method then returns null.
            LogHelper.reportInvalidParameter(
                "Parameter is not formatted correctly: \"",
                mimeType.substring(i),
                "\" for: \"",
                mimeType,
                34
            )
            return null
        }

        // Reads four layout values from a view's styled attributes. Orientation and span count
        // default to 1, and reverse layout and stack from end default to false, when neither the
        // XML attributes, the default style attribute nor the default style resource sets them.
        // The indexes 0, 10, 9 and 11 are positions in ThemeAttrs.attrs, so reordering that array
        // changes which attribute each field receives.
        @JvmStatic
        fun loadStyleAttributes(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int,
        ): StyleAttributes {
            val hb = StyleAttributes()
            val ta =
                context.obtainStyledAttributes(attrs, ThemeAttrs.attrs, defStyleAttr, defStyleRes)
            hb.orientation = ta.getInt(0, 1)
            hb.spanCount = ta.getInt(10, 1)
            hb.reverseLayout = ta.getBoolean(9, false)
            hb.stackFromEnd = ta.getBoolean(11, false)
            // The TypedArray is recycled only after all four reads. The platform does not allow
            // reading from it after recycle, so any new read must go above this line.
            ta.recycle()
            return hb
        }

        // Returns the cached icon when one exists. Otherwise it traces one closed outline, fills
        // it with solid black, stores the result in outlinedRefreshCache and returns it.
        @JvmStatic
        fun getOutlinedRefreshIcon(): IconVector {
            val cached = outlinedRefreshCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = ColorCompat.defaultValue
            val fill = SolidFill(ColorBox.BLACK)
            val path = MiscHelpers.newPathAt(17.65f, 6.35f)
            // Absolute and relative commands mix here. After curveTo ends at (12, 4), the relative
            // curve below ends at (12 - 7.99, 4 + 8) = (4.01, 12), because relative offsets add to
            // the current point.
            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            // The reflective curve mirrors the previous control point, so only the second control
            // point and the end point are given. It ends at (4.01 + 7.99, 12 + 8) = (12, 20).
            path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
            path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.horizontalLineToRelative(-2.08f)
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            // These four steps draw the arrowhead. The path goes to (13, 11), then 7 right to (20,
            // 11), up to (20, 4), and by (-2.35, 2.35) back to (17.65, 6.35), the starting point,
            // before close.
            path.lineTo(13.0f, 11.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(4.0f)
            path.lineToRelative(-2.35f, 2.35f)
            path.close()
            // Every command so far belongs to one path. addPath receives its node list with the
            // black fill, so everything traced above is drawn with the same paint.
            ImageVectorBuilder.addPath(builder,
                path.nodes, fill)
            // The icon is built once and stored before returning, so the path code above runs only
            // on the first call while the field stays set.
            val icon = builder.build()
            outlinedRefreshCache = icon
            return icon
        }

        // Follows the same cache-then-build pattern as getOutlinedRefreshIcon, with three closed
        // subpaths in one path. Each moveTo starts a new subpath at an absolute point.
        @JvmStatic
        fun getRoundedRepeatOneIcon(): IconVector {
            val cached = roundedRepeatOneCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = ColorCompat.defaultValue
            val fill = SolidFill(ColorBox.BLACK)
            val path = IconPathBuilder(2)
            // First subpath: from (7, 7) it goes ten right to (17, 7), then down 1.79 to (17,
            // 8.79), before the curves that round off the right-hand tip.
            path.moveTo(7.0f, 7.0f)
            path.horizontalLineToRelative(10.0f)
            path.verticalLineToRelative(1.79f)
            path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
            path.lineToRelative(2.79f, -2.79f)
            path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            path.lineToRelative(-2.79f, -2.79f)
            path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
            path.lineTo(17.0f, 5.0f)
            path.lineTo(6.0f, 5.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
            path.lineTo(7.0f, 7.0f)
            path.close()
            // The second subpath starts at (17, 17), and its relative offsets carry the opposite
            // signs of those in the first subpath, so it is drawn in the mirrored direction.
            path.moveTo(17.0f, 17.0f)
            path.lineTo(7.0f, 17.0f)
            path.verticalLineToRelative(-1.79f)
            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
            path.lineToRelative(-2.79f, 2.79f)
            path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            path.lineToRelative(2.79f, 2.79f)
            path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
            path.lineTo(7.0f, 19.0f)
            path.horizontalLineToRelative(11.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(3.0f)
            path.close()
            // The third subpath runs from (13, 14.25) up to (13, 9.81). Traced through its
            // offsets, it stays between x 10 and 13 and between y 9 and 15.
            path.moveTo(13.0f, 14.25f)
            path.lineTo(13.0f, 9.81f)
            path.curveToRelative(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f)
            path.curveToRelative(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f)
            path.lineToRelative(-1.49f, 0.74f)
            path.curveToRelative(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f)
            path.curveToRelative(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f)
            path.horizontalLineToRelative(0.88f)
            path.verticalLineToRelative(3.25f)
            path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f)
            path.reflectiveCurveToRelative(0.75f, -0.34f, 0.75f, -0.75f)
            path.close()
            ImageVectorBuilder.addPath(builder,
                path.nodes, fill)
            val icon = builder.build()
            roundedRepeatOneCache = icon
            return icon
        }

        // Follows the same cache-then-build pattern. The outline is many short closed subpaths
        // along the edge of the 3..21 square, plus a rounded rectangle from 7 to 17 and a square
        // from 9 to 15 inside it. All of them are added as one path with one fill.
        @JvmStatic
        fun getRoundedSelectAllIcon(): IconVector {
            val cached = roundedSelectAllCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = ColorCompat.defaultValue
            val fill = SolidFill(ColorBox.BLACK)
            val pathBuilder = IconPathBuilder(2)
            // Top-left corner piece: from (3, 5) right to (5, 5), up to (5, 3), then a curve with
            // offset (-2, 2) back to (3, 5), which closes a small rounded corner.
            pathBuilder.moveTo(3.0f, 5.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(5.0f, 3.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.close()
            // Left-edge square: from (3, 13) right 2, up 2, left to (3, 11), then down 2, which
            // gives a 2 by 2 square spanning y 11 to 13.
            pathBuilder.moveTo(3.0f, 13.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.lineTo(3.0f, 11.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            MiscUtils.moveToHorizontalThenVertical(pathBuilder, 7.0f, 21.0f, 2.0f, -2.0f)
            pathBuilder.lineTo(7.0f, 19.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(3.0f, 9.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(5.0f, 7.0f)
            pathBuilder.lineTo(3.0f, 7.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            MiscUtils.moveToHorizontalThenVertical(pathBuilder, 13.0f, 3.0f, -2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(13.0f, 3.0f)
            pathBuilder.close()
            pathBuilder.moveTo(19.0f, 3.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(5.0f, 21.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.lineTo(3.0f, 19.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(3.0f, 17.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.lineTo(3.0f, 15.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(9.0f, 3.0f)
            pathBuilder.lineTo(7.0f, 3.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(9.0f, 3.0f)
            pathBuilder.close()
            pathBuilder.moveTo(11.0f, 21.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            MiscUtils.moveToHorizontalThenVertical(pathBuilder, 19.0f, 13.0f, 2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(19.0f, 21.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(19.0f, 9.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(21.0f, 7.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(19.0f, 17.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            MiscUtils.moveToHorizontalThenVertical(pathBuilder, 15.0f, 21.0f, 2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(15.0f, 5.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(17.0f, 3.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            // The rounded rectangle runs from (8, 17) right 8 to (16, 17) and rounds each corner
            // with a 1-unit curve, so it spans 7 to 17 on both axes.
            pathBuilder.moveTo(8.0f, 17.0f)
            pathBuilder.horizontalLineToRelative(8.0f)
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            pathBuilder.lineTo(17.0f, 8.0f)
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            pathBuilder.lineTo(8.0f, 7.0f)
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            pathBuilder.verticalLineToRelative(8.0f)
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            pathBuilder.close()
            // The inner square from (9, 9) to (15, 15) is a separate subpath in the same path, so
            // how it combines with the rectangle around it depends on the fill rule the builder
            // applies.
            pathBuilder.moveTo(9.0f, 9.0f)
            pathBuilder.horizontalLineToRelative(6.0f)
            pathBuilder.verticalLineToRelative(6.0f)
            pathBuilder.lineTo(9.0f, 15.0f)
            pathBuilder.lineTo(9.0f, 9.0f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(builder,
                pathBuilder.nodes, fill)
            val icon = builder.build()
            roundedSelectAllCache = icon
            return icon
        }

        // Follows the same cache-then-build pattern with five closed subpaths: two small triangles
        // near the top and bottom centre, a large outline on the left with a smaller triangle
        // inside its range, and an outline on the right.
        @JvmStatic
        fun getRoundedSortByAlphaIcon(): IconVector {
            val cached = roundedSortByAlphaCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = ColorCompat.defaultValue
            val fill = SolidFill(ColorBox.BLACK)
            // First subpath: from (12.93, 2.65), a small curve to (12.22, 2.65), a line to (10.21,
            // 4.66), 4.72 right to (14.93, 4.66), then back up to the start. This forms a triangle
            // whose tip is near the top.
            val path = MiscHelpers.newPathAt(12.93f, 2.65f)
            path.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
            path.lineToRelative(-2.01f, 2.01f)
            path.horizontalLineToRelative(4.72f)
            path.lineToRelative(-2.0f, -2.01f)
            path.close()
            // Second subpath: from (12.23, 21.35), a curve to (12.94, 21.35), up to (14.92,
            // 19.37), left 4.66 to (10.26, 19.37), and back down to the start. This is the first
            // triangle flipped, with its tip at the bottom.
            path.moveTo(12.23f, 21.35f)
            path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            path.lineToRelative(1.98f, -1.98f)
            path.horizontalLineToRelative(-4.66f)
            path.lineToRelative(1.97f, 1.98f)
            path.close()
            path.moveTo(10.98f, 17.73f)
            path.curveToRelative(0.6f, 0.0f, 1.01f, -0.6f, 0.79f, -1.16f)
            path.lineTo(8.04f, 7.03f)
            path.curveToRelative(-0.18f, -0.46f, -0.63f, -0.76f, -1.12f, -0.76f)
            path.curveToRelative(-0.49f, 0.0f, -0.94f, 0.3f, -1.12f, 0.76f)
            path.lineToRelative(-3.74f, 9.53f)
            path.curveToRelative(-0.22f, 0.56f, 0.19f, 1.16f, 0.79f, 1.16f)
            path.curveToRelative(0.35f, 0.0f, 0.67f, -0.22f, 0.8f, -0.55f)
            path.lineToRelative(0.71f, -1.9f)
            path.horizontalLineToRelative(5.11f)
            path.lineToRelative(0.71f, 1.9f)
            path.curveToRelative(0.13f, 0.34f, 0.45f, 0.56f, 0.8f, 0.56f)
            path.close()
            // This triangle runs from (4.97, 13.64) through (6.91, 8.46) to (8.85, 13.64). It lies
            // within the x and y range of the outline traced just before it.
            path.moveTo(4.97f, 13.64f)
            path.lineToRelative(1.94f, -5.18f)
            path.lineToRelative(1.94f, 5.18f)
            path.lineTo(4.97f, 13.64f)
            path.close()
            path.moveTo(21.05f, 16.14f)
            path.horizontalLineToRelative(-5.33f)
            path.lineToRelative(5.72f, -8.29f)
            path.curveToRelative(0.46f, -0.66f, -0.02f, -1.57f, -0.82f, -1.57f)
            path.horizontalLineToRelative(-6.48f)
            path.curveToRelative(-0.44f, 0.0f, -0.79f, 0.36f, -0.79f, 0.8f)
            path.verticalLineToRelative(0.01f)
            path.curveToRelative(0.0f, 0.44f, 0.36f, 0.8f, 0.79f, 0.8f)
            path.horizontalLineToRelative(5.09f)
            path.lineToRelative(-5.73f, 8.28f)
            path.curveToRelative(-0.46f, 0.66f, 0.02f, 1.57f, 0.82f, 1.57f)
            path.horizontalLineToRelative(6.72f)
            path.curveToRelative(0.44f, 0.0f, 0.79f, -0.36f, 0.79f, -0.79f)
            path.curveToRelative(0.02f, -0.45f, -0.34f, -0.81f, -0.78f, -0.81f)
            path.close()
            ImageVectorBuilder.addPath(builder,
                path.nodes, fill)
            val icon = builder.build()
            roundedSortByAlphaCache = icon
            return icon
        }

        // Returns true when the chosen value is zero, negative or NaN, because the comparison with
        // 0 is false in all three cases and the result negates it. With a reversed layout,
        // scrollPos 5 gives -5 and true, and scrollPos -3 gives 3 and false. Without reversal,
        // scrollPos is not read, and only a non-positive main-axis length gives true.
        @JvmStatic
        fun isAtStartEdge(gp: ViewportState, scrollPos: Float): Boolean {
            gp.layoutInfo()
            // A reversed layout compares the negated position; otherwise the main-axis length is checked.
            return !((if (gp.isReversed()) -scrollPos else mainAxisLength(gp)) > 0.0f)
        }

        // Maps the three named categories to 2, 3 and 4. Null and every other category fall to 1,
        // so a category added without its own branch also yields 1.
        @JvmStatic
        fun toCategoryIndex(category: Category?): Int {
            return when (category) {
                Category.ArtistCategory -> 2
                Category.AlbumCategory -> 3
                Category.GenreCategory -> 4
                else -> 1
            }
        }

        // Parses in three checks. The length guard runs first, so BigDecimal never sees strings
        // over 10000 characters. Then the BigDecimal constructor throws NumberFormatException on
        // bad syntax. Finally the scale is bounded: 1.5 has scale 1 and is returned, 1E-20000 has
        // scale 20000 and is rejected, and 1E+9999 has scale -9999, whose magnitude 9999 passes.
        @JvmStatic
        fun parseBigDecimal(str: String): BigDecimal {
            requireSafeNumberLength(str)
            val bigDecimal = BigDecimal(str)
            if (Math.abs(bigDecimal.scale().toLong()) < 10000L) {
                return bigDecimal
            }
            throw NumberFormatException("Number has unsupported scale: $str")
        }

        // Only the length guard applies here, since BigInteger has no scale. Its constructor
        // throws NumberFormatException on anything other than an optionally signed run of digits.
        @JvmStatic
        fun parseBigInteger(str: String): BigInteger {
            requireSafeNumberLength(str)
            return BigInteger(str)
        }

        // With timerAllowed false, the modifier comes back unchanged and no handler is attached.
        // Only when it is true does FlowHelper wrap em with the drag state and a GestureRelay over
        // that same state.
        @JvmStatic
        fun conditionalModifier(em: UiModifier, timerAllowed: Boolean, state: DragGestureHandler): UiModifier {
            if (!timerAllowed) {
                return em
            }
            return FlowHelper.withStateHandler(em, timerAllowed, state, GestureRelay(8, state))
        }

        // Runs a worker-backed composition for the length of one task. It launches a startup job,
        // builds a Recomposer over the scope's context plus a supervisor job and an error handler,
        // and composes onto the worker through SessionApplier. It then starts the recompose loop
        // and the sync coroutine, waits until the sync coroutine sets readyFlag, and runs
        // r.execute. The finally block tears everything down whether execute returns, throws, or
        // the wait is cancelled.
        @JvmStatic
        suspend fun launchAndAwaitResult(
            p: TimerScope,
            q: Context,
            r: WorkerTask,
            s: TimedStep,
            dr: Continuation2,
        ) {
            // The tracker goes to the recompose loop and to the lambda handed to execute, and it
            // is finished in the finally block, however the try block ends.
            val tracker = TaskTracker.of(p)
            val startupJob = CoroutineLauncher.launch(p, null, null, StartupBlock(2, null), 3)
            val taskScope = p.scope
            val worker = Worker()
            val readyFlag = MutableStateFlow(false)
            val errorHandler = TaskErrorHandler(p, r, q)
            val supervisor = JobFactory.supervisorJob()
            // When the scope already carries a job, a completion handler built around the
            // supervisor is registered on it; without such a job, nothing is registered.
            val existingJob = taskScope.coroutineContext.get(UiRegistry.jobKey) as JobHandle?
            existingJob?.invokeOnCompletion(DispatchFunction(14, supervisor) as (Throwable?) -> Unit)
            // The context keeps the scope's own elements and adds the supervisor and the error
            // handler, so coroutines run by the Recomposer report failures to errorHandler.
            val context = taskScope.coroutineContext.plus(supervisor).plus(errorHandler)
            // The Recomposer drives recomposition in this context, and the Composition built on it
            // applies its changes to the worker through the applier from SessionApplier.
            val scopedContext = androidx.compose.runtime.Recomposer(context)
            val callback = SessionApplier.of(worker)
            val controller = androidx.compose.runtime.Composition(callback, scopedContext)
            try {
                CoroutineLauncher.launch(p, tracker, null, RecomposeLoop(controller, r, q, scopedContext, p, null), 2)
                CoroutineLauncher.launch(p, null, null,
                    PlaylistSyncCoroutine(scopedContext, r, readyFlag, q, worker, p, s, null, 3), 3)
                // Suspends until readyFlag holds true. Only PlaylistSyncCoroutine receives the
                // flag, so if it never sets it, the wait ends only by cancellation, which still
                // runs the finally block.
                readyFlag.first { it == true }
                r.execute(q, SwitchLambda(p, s, r, tracker))
            } finally {
                // Teardown runs in this order: dispose the composition, finish the tracker, cancel
                // the startup job with no cause, and cancel the Recomposer last, after the
                // composition that depends on it is gone.
                controller.dispose()
                TaskTracker.finish(tracker)
                startupJob.cancel(null)
                scopedContext.cancel()
            }
        }

        // Folds each track's id and genre into a hash with multiplier 31, starting from a fixed
        // seed, then mixes in the latest dateModified and the list size. Long arithmetic wraps
        // silently on overflow. The result depends only on track order and on id, genre and
        // dateModified, so edits to titles or artists leave it unchanged. An empty list yields
        // seed * 31 + 0 + 0.
        @JvmStatic
        fun computeListHash(tracks: List<TrackItem>): Long {
            var hash = 1125899906842597L
            var latestModified = 0L
            for (track in tracks) {
                hash = hash * 31 + track.id.hashCode()
                // A null genre contributes 0, the same as a genre whose hashCode is 0.
                hash = hash * 31 + (track.genre?.hashCode() ?: 0)
                // Only the maximum is kept, and with no positive dateModified the value stays 0.
                // For example, dates 100, 250 and 40 leave 250.
                if (track.dateModified > latestModified) {
                    latestModified = track.dateModified
                }
            }
            // For one track with id hash 7, a null genre and dateModified 100, hash becomes (seed
            // * 31 + 7) * 31, and the result is that value times 31, plus 100, plus 1.
            return hash * 31 + latestModified + tracks.size
        }

        // Unpacks the four PackedBounds fields and packs them again through TimeUtils.pack in the
        // order minWidth, maxWidth, minHeight, maxHeight. orientedInsets below uses the same order
        // for the horizontal case.
        @JvmStatic
        fun uniformInsets(insets: Long): Long {
            return TimeUtils.pack(
                PackedBounds.minWidth(insets),
                PackedBounds.maxWidth(insets),
                PackedBounds.minHeight(insets),
                PackedBounds.maxHeight(insets))
        }

        // Forwards to ComposeNodes.asyncImage with center alignment, the default image options and
        // the loader from ImageLocals. Bit 0x80 of defaults replaces alpha with 1.0, and bit 0x100
        // replaces colorFilter with null. The two replaceable groups opened here are closed by the
        // two end calls at the bottom, inner first, so an early return added between them would
        // leave the groups unbalanced.
        @JvmStatic
        fun ImageWithTint(
            model: Any?,
            contentDescription: String?,
            modifier: UiModifier?,
            contentScale: ImageRequestParams?,
            alpha: Float,
            colorFilter: TintFilter?,
            km: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            km.startReplaceableGroup(1451072229)
            val alignment = UiRegistry.centerAlignment
            // PlaylistCoverRow passes alpha 0.0f with defaults 4024 (0xFB8). Both 0x80 and 0x100
            // are set in that value, so the drawn alpha is 1.0 and the filter is null.
            val resolvedAlpha = if ((defaults and 0x80) != 0) 1.0f else alpha
            val resolvedFilter = if ((defaults and 0x100) != 0) null else colorFilter
            val imageOptions = CoroutineLauncher.defaultImageOptions
            val loader = ComposeHelpers.resolveLoader(ImageLocals.loader, km)
            // changed is remapped into the argument layout asyncImage expects by shifting left 3
            // here and right 3 below. With changed 1572864 (0x180000) from PlaylistCoverRow, flags
            // becomes 0xC00208 and innerFlags 0x180041, and the value passed on is 0x180000 again,
            // so that field arrives where it started.
            val shifted = changed shl 3
            val flags = (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (shifted and 0x1c00000)
            km.startReplaceableGroup(2032051394)
            val request = ImageModelRequest(model, imageOptions, loader)
            val innerFlags = flags shr 3
            ComposeNodes.asyncImage(
                request,
                contentDescription,
                modifier,
                ImageDefaults.stateTransform,
                null,
                alignment,
                contentScale,
                resolvedAlpha,
                resolvedFilter,
                km,
                (flags and 0x70) or (innerFlags and 0x380) or (innerFlags and 0x380000),
                0)
            km.end(false)
            km.end(false)
        }

        // Installs a back handler. On SDK 34 and above, a predictive-back block receives a
        // remembered coroutine scope, a progress animatable starting at 0, onBackProgress and
        // onBack. Below 34, a plain handler calls onBack. threshold is not read in the body. Once
        // the body runs, the restarter receives 350 in its place, while a skipped run keeps the
        // caller's value.
        @JvmStatic
        fun EdgeToEdgeContent(
            onBackProgress: Transformer,
            threshold: Int,
            onBack: Action,
            km: UiComposer,
            changed: Int,
        ) {
            var resolvedThreshold = threshold
            km.startRestartGroup(-1152900025)
            val flags = changed or 0x180
            // shouldExecute receives the low bit of flags and whether the masked flags differ from
            // 1170. When it returns false, the earlier output is kept through skipToGroupEnd.
            if (km.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                // Each rememberedValue call reads the next slot in a fixed order, so the scope,
                // the animatable and the effect must be requested in the same order on every run.
                // Reordering them would hand one slot's value to another slot's cast.
                var remembered = km.rememberedValue()
                val empty = Slots.EMPTY
                if (remembered === empty) {
                    remembered = MediaSync.rememberScope(km)
                    km.updateRememberedValue(remembered)
                }
                val scope = remembered as TaskScope
                var rememberedProgress = km.rememberedValue()
                if (rememberedProgress === empty) {
                    rememberedProgress = AnimUtils.animatable(0.0f)
                    km.updateRememberedValue(rememberedProgress)
                }
                val progress = rememberedProgress as FloatAnimatable
                // Each branch has its own group key, so if the branch taken ever differs, the
                // other branch's slots are replaced rather than read with the wrong types.
                if (Build.VERSION.SDK_INT >= 34) {
                    km.startReplaceGroup(809168942)
                    val inputsChanged = km.changedInstance(progress) or km.changedInstance(scope)
                    var effect = km.rememberedValue()
                    // The block is rebuilt when progress or scope is a different instance, or on
                    // the first run. Otherwise the stored block is reused, so the handler keeps
                    // the same effect object.
                    if (inputsChanged || effect === empty) {
                        val block = PredictiveBackBlock(scope, progress, onBackProgress, onBack, null)
                        km.updateRememberedValue(block)
                        effect = block
                    }
                    UiUtils.BackHandler(6, effect as TwoArgFunction, km, true)
                    km.end(false)
                } else {
                    km.startReplaceGroup(810050396)
                    SystemBack.backHandler(true, onBack, km, 54, 0)
                    km.end(false)
                }
                resolvedThreshold = 350
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                // The restarter stores the resolved threshold and the original changed bits, so a
                // restart calls back with the same inputs as this run.
                restartScope.block = SwitchLambda4(resolvedThreshold, changed, 7, onBackProgress, onBack)
            }
        }

        // Shows a modal sheet of actions for the given items. The corner size and colors of one
        // button shape animate according to allFavorited, a derived state that FavoritesKey
        // computes from items and favoriteIds. When it is true, the corner goes to 26 and the
        // colors move to the primary tones; when it is false, the corner goes to 60 and the colors
        // move to the surface tones, each over a 300 ms tween. It also remembers how many items
        // carry a navidrome or jellyfin content URI scheme.
        @JvmStatic
        fun FavoriteCorner(
            items: MediaItemList<*>,
            favoriteIds: Set<*>?,
            onDismiss: Action,
            onPlay: Action,
            onPlayNext: Action,
            onAddToQueue: Action,
            onAddToPlaylist: Action,
            onToggleFavorite: Transformer,
            onDelete: Action,
            onEdit: Action,
            onShare: TwoArgFunction,
            onSelectionCleared: Action,
            km: UiComposer,
            changed: Int,
        ) {
            km.startRestartGroup(-707597862)
            // Each argument owns a bit field. It adds the higher value (4, 32, 2048 and so on)
            // when the composer reports it changed, and the lower value otherwise. onDismiss and
            // onSelectionCleared add no bits and are never compared. onShare is compared into
            // flags1 instead.
            val flags = changed or (if (km.changed(items)) 4 else 2) or (if (km.changed(favoriteIds)) 32 else 16) or
                (if (km.changedInstance(onPlay)) 2048 else 1024) or (if (km.changedInstance(onPlayNext)) 16384 else 8192) or
                (if (km.changedInstance(onAddToQueue)) 131072 else 65536) or
                (if (km.changedInstance(onAddToPlaylist)) 1048576 else 524288) or
                (if (km.changedInstance(onToggleFavorite)) 8388608 else 4194304) or
                (if (km.changedInstance(onDelete)) 67108864 else 33554432) or
                (if (km.changedInstance(onEdit)) 536870912 else 268435456)
            val flags1 = 0x30 or (if (km.changedInstance(onShare)) 4 else 2)
            if (km.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378 || (flags1 and 0x13) != 18)) {
                val context = km.consume(AndroidLocals.context) as Context
                val sheetState = StateHelpers.rememberSheetState(null, km, 6, 2)
                val itemsFlags = flags and 0xe
                var rememberedCount = km.rememberedValue()
                val empty = Slots.EMPTY
                // The count is recomputed when items changed (field value 4) or on the first run.
                // Otherwise the stored count is returned.
                if (itemsFlags == 4 || rememberedCount === empty) {
                    // Counts the tracks that come from a streaming server.
                    var count = 0
                    if (!items.isEmpty()) {
                        val iterator = items.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next() as TrackItem
                            val contentUriString = item.contentUriString
                            val scheme = StringOps.substringBefore(':', contentUriString, "").lowercase(Locale.ROOT)
                            var provider: String? = "navidrome"
                            if (scheme != "navidrome") {
                                provider = "jellyfin"
                                if (scheme != "jellyfin") {
                                    provider = null
                                }
                            }
                            // ++count < 0 catches Int wraparound past 2147483647 matches, and
                            // throwCountOverflow reports it before any wrapped count is stored.
                            if (provider != null && ++count < 0) {
                                ComposeHelpers.throwCountOverflow()
                                throw NullPointerException()
                            }
                        }
                    }
                    rememberedCount = count
                    km.updateRememberedValue(rememberedCount)
                }
                val providerCount = (rememberedCount as Number).toInt()
                // keysChanged is true when items changed or favoriteIds changed (field 0x70 equal
                // to 32). The derived state is then rebuilt over the new values.
                val keysChanged = itemsFlags == 4 || (flags and 0x70) == 32
                var rememberedFavorited = km.rememberedValue()
                if (keysChanged || rememberedFavorited === empty) {
                    rememberedFavorited = DerivedStates.derivedOf(FavoritesKey(22, items, favoriteIds))
                    km.updateRememberedValue(rememberedFavorited)
                }
                val allFavorited = rememberedFavorited as ValueState
                // baseShape stays fixed at 26 on all corners, while the animated shape below
                // follows the corner animation.
                val baseShape = RoundedCorners(26.0f, 60, 26.0f, 60, 26.0f, 60, 26.0f, 60)
                val cornerAnimation = FloatAnimations.animateFloat(
                    if (!(allFavorited.getValue() as Boolean)) 60.0f else 26.0f,
                    Tweens.tween(300, 0, null, 6),
                    "FavoriteCornerAnimation", km, 432, 8)
                val containerTarget: Long
                // The color targets pair primary with onPrimary and surfaceTone with
                // onSurfaceTone, so the content color always matches the container color chosen in
                // the same run.
                if (allFavorited.getValue() as Boolean) {
                    km.startReplaceGroup(-1396659871)
                    containerTarget = UiRegistry.colorScheme(km).primary
                } else {
                    km.startReplaceGroup(-1396658616)
                    containerTarget = UiRegistry.colorScheme(km).surfaceTone
                }
                km.end(false)
                val containerColor = ColorAnimations.animateColor(containerTarget, Tweens.tween(300, 0, null, 6),
                    "FavoriteContainerColorAnimation", km, 432, 8)
                val contentTarget: Long
                if (allFavorited.getValue() as Boolean) {
                    km.startReplaceGroup(-1396650909)
                    contentTarget = UiRegistry.colorScheme(km).onPrimary
                } else {
                    km.startReplaceGroup(-1396649590)
                    contentTarget = UiRegistry.colorScheme(km).onSurfaceTone
                }
                km.end(false)
                val contentColor = ColorAnimations.animateColor(contentTarget, Tweens.tween(300, 0, null, 6),
                    "FavoriteContentColorAnimation", km, 432, 8)
                // The shape is rebuilt only when the animated value changes. All four corners read
                // the same value, so an animated value of 40 gives 40 on every corner.
                val cornerChanged = km.changedFloat((cornerAnimation.getValue() as DpValue).value)
                var rememberedShape = km.rememberedValue()
                if (cornerChanged || rememberedShape === empty) {
                    val first = (cornerAnimation.getValue() as DpValue).value
                    val second = (cornerAnimation.getValue() as DpValue).value
                    val third = (cornerAnimation.getValue() as DpValue).value
                    val fourth = (cornerAnimation.getValue() as DpValue).value
                    rememberedShape = RoundedCorners(third, 60, first, 60, second, 60, fourth, 60)
                    km.updateRememberedValue(rememberedShape)
                }
                val animatedShape = rememberedShape as RoundedCorners
                // The sheet content receives every callback, both shapes, both animated colors,
                // the provider count, the context and the items, so all buttons are built inside
                // that lambda.
                BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.create(729904444,
                        ContentCornerLambda(onPlay, onDismiss, baseShape, containerColor, contentColor, onToggleFavorite,
                            allFavorited, animatedShape, onDelete, providerCount, onEdit, onPlayNext, onAddToQueue,
                            onAddToPlaylist, context, onShare, items, onSelectionCleared),
                        km), km, 6, 3072, 8186)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                // The restarter captures every argument except km, so a restart repeats this call
                // with the same inputs.
                restartScope.block = FavoriteCornerRestarter(items, favoriteIds, onDismiss, onPlay, onPlayNext,
                    onAddToQueue, onAddToPlaylist, onToggleFavorite, onDelete, onEdit, onShare, onSelectionCleared, changed)
            }
        }

        // Shows a panel with a top bar and a slider whose value lives in a remembered float cell.
        // The cell starts at progress clamped to 0..60, so 75 becomes 60 and -2 becomes 0. A
        // launched effect keyed by progress feeds later progress values into the cell, and a
        // second effect keyed by the slider value works on isDragging. Bit 0x20 of defaults
        // replaces toggled with false.
        @JvmStatic
        fun SeekBarSection(
            progress: Float,
            onValueChange: Transformer,
            onPrimaryNavigate: Action,
            onSecondaryNavigate: Action,
            fullWidth: Boolean,
            toggled: Boolean,
            km: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            km.startRestartGroup(-1735120306)
            var flags = (if (km.changedFloat(progress)) 4 else 2) or changed or (if (km.changedInstance(onValueChange)) 32 else 16)
            // When the caller already set bits in the 0x180 field, onPrimaryNavigate is not
            // compared again and the caller's bits are kept. The same rule applies to 0xc00 and
            // onSecondaryNavigate below.
            if ((changed and 0x180) == 0) {
                flags = flags or (if (km.changedInstance(onPrimaryNavigate)) 256 else 128)
            }
            val flags1 = (if ((changed and 0xc00) == 0) flags or (if (km.changedInstance(onSecondaryNavigate)) 2048 else 1024) else flags) or
                (if (km.changedBoolean(fullWidth)) 16384 else 8192)
            val toggledDefault = defaults and 0x20
            val flags2 = if (toggledDefault != 0) {
                flags1 or 0x30000
            } else {
                flags1 or (if (km.changedBoolean(toggled)) 131072 else 65536)
            }
            val resolvedToggled: Boolean
            if (km.shouldExecute(flags2 and 1, (0x12493 and flags2) != 74898)) {
                val toggledValue = if (toggledDefault != 0) false else toggled
                val remembered = km.rememberedValue()
                val empty = Slots.EMPTY
                val sliderValue = (if (remembered === empty) {
                    StateCells.rememberFloatCell(StateHelpers.clamp(progress, 0.0f, 60.0f), km)
                } else {
                    remembered
                }) as FloatCell
                var rememberedDragging = km.rememberedValue()
                if (rememberedDragging === empty) {
                    // isDragging starts true unless the first slider value is exactly 28.0f.
                    rememberedDragging = StateFactory.mutableState(!(sliderValue.floatValue() == 28.0f))
                    km.updateRememberedValue(rememberedDragging)
                }
                val isDragging = rememberedDragging as MutableCell
                val haptics = km.consume(PlatformLocals.haptics) as Haptics
                val progressKey: Float = progress
                // progressChanged is true when progress differs from the last run (field value 4).
                // The sync effect is then rebuilt around the new progress.
                val progressChanged = (flags2 and 0xe) == 4
                var syncEffect = km.rememberedValue()
                if (progressChanged || syncEffect === empty) {
                    syncEffect = SyncValueEffect(progress, sliderValue, null, 2)
                    km.updateRememberedValue(syncEffect)
                }
                // The effect is keyed by progress, so each new progress value restarts the sync
                // effect.
                MediaSync.launchedEffect(syncEffect as TwoArgFunction, km, progressKey)
                val valueKey: Float = sliderValue.floatValue()
                var dragEffect = km.rememberedValue()
                if (dragEffect === empty) {
                    dragEffect = DragStateEffect(sliderValue, isDragging, null)
                    km.updateRememberedValue(dragEffect)
                }
                // The effect is keyed by the current slider value, so the drag effect restarts
                // whenever the slider moves.
                MediaSync.launchedEffect(dragEffect as TwoArgFunction, km, valueKey)
                Panels.panel(null,
                    ComposableLambdas.create(1388184330,
                        SeekBarTopBar(onSecondaryNavigate, onValueChange, onPrimaryNavigate, sliderValue, 24), km),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.create(818672479,
                        ApSliderLambda(fullWidth, toggledValue, haptics, isDragging, sliderValue), km),
                    km,
                    805306416,
                    509)
                // The restarter receives the resolved toggled value, so a run that used the
                // default false keeps false on restart.
                resolvedToggled = toggledValue
            } else {
                km.skipToGroupEnd()
                resolvedToggled = toggled
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SeekBarRestarter(progress, onValueChange, onPrimaryNavigate, onSecondaryNavigate,
                    fullWidth, resolvedToggled, changed, defaults)
            }
        }

        // Connects a BackupManager view model to SeekBarSection. It collects the view model's
        // uiState, with PlayerSettings.DEFAULT as the first value, reads the layout mode, slider
        // value and toggle state from it, and passes them on with remembered callbacks. A
        // passed-in view model is reused only when the caller marks the defaults as already
        // resolved. Otherwise the view model is taken from the current ViewModelStoreOwner.
        @JvmStatic
        fun ScreenWithViewModel(onBack: NavigationController, onPlaybackToggle: BackupManager?, km: UiComposer, changed: Int) {
            km.startRestartGroup(-2056321226)
            val flags = (if (km.changedInstance(onBack)) 4 else 2) or changed or 0x10
            val viewModel: BackupManager?
            if (km.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                km.startDefaults()
                // With bit 1 of changed set and the defaults still valid, an earlier run already
                // resolved them, so the passed view model is used as is.
                if ((changed and 1) != 0 && !km.getDefaultsInvalid()) {
                    km.skipToGroupEnd()
                    viewModel = onPlaybackToggle
                } else {
                    val owner = ViewModelOwners.current(km)
                    if (owner == null) {
                        Logger4.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ViewModelFactories.remember(StateHelpers.defaultFactoryOf(owner), km)
                    val extras = StateHelpers.defaultExtrasOf(owner)
                    viewModel = Resolvers.resolveViewModel(
                        BackupManager::class,
                        owner,
                        factory,
                        extras,
                        km
                    ) as BackupManager
                }
                km.endDefaults()
                val config = ComposeHelpers.collectState(viewModel!!.uiState, km, PlayerSettings.DEFAULT)
                // Only the exact string full_width selects the full-width layout. Any other mode,
                // including a different letter case, does not.
                val isFullWidth = (config.getValue() as PlayerSettings).layoutMode == "full_width"
                val sliderValue = (config.getValue() as PlayerSettings).sliderValue
                val viewModelChanged = km.changedInstance(viewModel)
                var rememberedChange = km.rememberedValue()
                val empty = Slots.EMPTY
                // Each callback is rebuilt only when the instance it wraps changes, so
                // SeekBarSection receives the same lambda instances across runs.
                if (viewModelChanged || rememberedChange === empty) {
                    rememberedChange = ViewModelAction(viewModel, 3)
                    km.updateRememberedValue(rememberedChange)
                }
                val onValueChange = rememberedChange as Transformer
                val backChanged = km.changedInstance(onBack)
                var rememberedPrimary = km.rememberedValue()
                if (backChanged || rememberedPrimary === empty) {
                    rememberedPrimary = ScreenResetAction(onBack, 2)
                    km.updateRememberedValue(rememberedPrimary)
                }
                val onPrimaryNavigate = rememberedPrimary as Action
                val backChanged1 = km.changedInstance(onBack)
                var rememberedSecondary = km.rememberedValue()
                if (backChanged1 || rememberedSecondary === empty) {
                    rememberedSecondary = ScreenResetAction(onBack, 3)
                    km.updateRememberedValue(rememberedSecondary)
                }
                // changed 0 and defaults 0 pass no caller bits, so SeekBarSection compares every
                // argument itself and never replaces toggled with its default.
                SeekBarSection(sliderValue, onValueChange, onPrimaryNavigate, rememberedSecondary as Action, isFullWidth,
                    (config.getValue() as PlayerSettings).toggleState, km, 0, 0)
            } else {
                km.skipToGroupEnd()
                viewModel = onPlaybackToggle
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                // The restarter keeps the resolved view model, so a restart reuses it rather than
                // resolving it again.
                restartScope.block = ViewModelScreenRestarter(onBack, viewModel, changed, 14)
            }
        }

        // Shows a modal sheet whose content lambda builds the actions from onPlay, onPlayNext,
        // onAddToQueue, onAddToPlaylist and items. onDismiss is handed to both the sheet and the
        // content, but it adds no bits to flags and is never compared.
        @JvmStatic
        fun ListSection(
            items: MediaItemList<*>,
            onDismiss: Action,
            onPlay: Action,
            onPlayNext: Action,
            onAddToQueue: Action,
            onAddToPlaylist: Action,
            km: UiComposer,
            changed: Int,
        ) {
            km.startRestartGroup(-2120573965)
            val flags = changed or (if (km.changed(items)) 4 else 2) or (if (km.changedInstance(onPlay)) 256 else 128) or
                (if (km.changedInstance(onPlayNext)) 2048 else 1024) or (if (km.changedInstance(onAddToQueue)) 16384 else 8192) or
                (if (km.changedInstance(onAddToPlaylist)) 131072 else 65536)
            if (km.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                BottomSheets.modalSheet(onDismiss, null, StateHelpers.rememberSheetState(null, km, 6, 2), 0.0f, false, null,
                    0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.create(671211733,
                        AlbumSectionLambda(onPlay, onDismiss, onPlayNext, onAddToQueue, onAddToPlaylist, items, 6), km),
                    km, 6, 3072, 8186)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ListSectionRestarter(items, onDismiss, onPlay, onPlayNext, onAddToQueue,
                    onAddToPlaylist, changed, 6)
            }
        }

        // Provides a dialog controller and a host state to its content through two locals.
        // ServerAwareContent falls back to this function when neither local is present. A
        // remembered nullable cell, starting at null, is shared by the dismiss action and the
        // content.
        @JvmStatic
        fun CoverArtWithFallback(em: UiModifier?, coverArtUrl: BackupSummary?, km: UiComposer, changed: Int) {
            km.startRestartGroup(790527681)
            // When the caller already filled the 0x6 field for em, that field is trusted and em is
            // not compared. The 0x30 field for coverArtUrl follows the same rule.
            var flags = if ((changed and 6) == 0) {
                (if (km.changed(em)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (km.changedInstance(coverArtUrl)) 32 else 16)
            }
            if (km.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                var remembered = km.rememberedValue()
                val empty = Slots.EMPTY
                if (remembered === empty) {
                    val policy = UiRegistry.structuralPolicy
                    val cell = StructuralCell(null, policy)
                    km.updateRememberedValue(cell)
                    remembered = cell
                }
                val holder = remembered as MutableCell
                var rememberedAction = km.rememberedValue()
                if (rememberedAction === empty) {
                    rememberedAction = ListSectionLambda(holder, 28)
                    km.updateRememberedValue(rememberedAction)
                }
                // The array starts full of nulls and is filled in order, controller first and host
                // state second, before provideLocals reads it.
                val providers = arrayOfNulls<ProvidedLocal>(2)
                val onDismiss = rememberedAction as Action
                val overlayHost = OverlayHosts.localHost
                val hostState = HostStates.rememberHost(SystemBack.initialHostValue, km, 6)
                val controller = Dialogs.rememberController(onDismiss, km, 2)
                providers[0] = HostLocals.controllerLocal.provide(controller)
                providers[1] = HostLocals.hostStateLocal.provide(hostState)
                ComposeHelpers.provideLocals(providers,
                    ComposableLambdas.create(1070596993,
                        CoverArtContent(em, holder, coverArtUrl, hostState, onDismiss), km), km, 56)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ModifierContentRestarter(em, coverArtUrl, changed, 4)
            }
        }

        // Chooses one of four paths according to which host locals are present. With both, it lays
        // out coverArtUrl's content directly in a box node. With only the host state, it goes
        // through Dialogs.withDialogHost; with only the controller, through
        // OverlayHosts.withOverlayHost. With neither, it calls CoverArtWithFallback, which
        // provides both. flags and 0x7e passes the em and coverArtUrl fields down unchanged.
        @JvmStatic
        fun ServerAwareContent(em: UiModifier?, coverArtUrl: BackupSummary?, km: UiComposer, changed: Int) {
            km.startRestartGroup(155925518)
            var flags = if ((changed and 6) == 0) {
                (if (km.changed(em)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (km.changedInstance(coverArtUrl)) 32 else 16)
            }
            if (km.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val hasHostState = km.consume(HostLocals.hostStateLocal) != null
                val hasController = km.consume(HostLocals.controllerLocal) != null
                // Each branch opens its own replaceable group key, so the slot table keeps the
                // branches apart when the available locals change between runs.
                if (hasHostState && hasController) {
                    km.startReplaceGroup(-1977187922)
                    val measurePolicy = BoxPolicies.measurePolicyFor(UiRegistry.defaultAlignment, true)
                    val hashCode = java.lang.Long.hashCode(km.compoundKeyHash)
                    val localMap = km.currentLocalMap()
                    val modifier = ComposeNodes.materialize(km, em)
                    // Nodes are emitted in this order: open a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, local map,
                    // key hash and modifier before emitting children, and close with end(true).
                    km.startReusableNode()
                    if (km.inserting) {
                        km.createNode(NodeConstructors.layoutNode)
                    } else {
                        km.useNode()
                    }
                    NodeUpdates.set(UiRegistry.setMeasurePolicy, km, measurePolicy)
                    NodeUpdates.set(UiRegistry.setLocalMap, km, localMap)
                    NodeUpdates.set(UiRegistry.setKeyHash, km, hashCode)
                    NodeUpdates.finishKeyHash(km)
                    NodeUpdates.set(UiRegistry.setModifier, km, modifier)
                    // coverArtUrl is invoked as the box's content. The !! throws when it is null;
                    // the other branches pass it on without that check.
                    coverArtUrl!!.invoke(km, (flags shr 3) and 0xe)
                    km.end(true)
                    km.end(false)
                } else if (hasHostState) {
                    km.startReplaceGroup(-1976997706)
                    Dialogs.withDialogHost(em, coverArtUrl, km, flags and 0x7e)
                    km.end(false)
                } else if (hasController) {
                    km.startReplaceGroup(-1976846922)
                    OverlayHosts.withOverlayHost(em, coverArtUrl, km, flags and 0x7e)
                    km.end(false)
                } else {
                    km.startReplaceGroup(-1976716505)
                    CoverArtWithFallback(em, coverArtUrl, km, flags and 0x7e)
                    km.end(false)
                }
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ModifierContentRestarter(em, coverArtUrl, changed, 3)
            }
        }

        // Draws a selectable canvas whose color and elevation animate with selected. Colors come
        // from selectedColors, or from the theme palette when bit 0x10 of defaults is set. Enabled
        // surfaces animate the color change, while disabled ones switch at once. A selection
        // modifier with a ripple is added only when onClick is non-null.
        @JvmStatic
        fun AnimatedSelectableSurface(
            selected: Boolean,
            onClick: Action?,
            em: UiModifier?,
            enabled: Boolean,
            selectedColors: BorderStyle?,
            km: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            km.startRestartGroup(408580840)
            val flags = if ((changed and 6) == 0) {
                (if (km.changedBoolean(selected)) 4 else 2) or changed
            } else {
                changed
            }
            var flags1 = (if ((changed and 0x30) == 0) flags or (if (km.changedInstance(onClick)) 32 else 16) else flags) or 0xd80
            var colors: BorderStyle?
            if ((changed and 0x6000) == 0) {
                val colorFlags: Int
                if ((defaults and 0x10) == 0) {
                    colors = selectedColors
                    colorFlags = if (km.changed(selectedColors)) 16384 else 8192
                } else {
                    colors = selectedColors
                    colorFlags = 8192
                }
                flags1 = flags1 or colorFlags
            } else {
                colors = selectedColors
            }
            val flags2 = flags1 or 0x30000
            var isEnabled = enabled
            val modifier: UiModifier?
            if (km.shouldExecute(flags2 and 1, (0x12493 and flags2) != 74898)) {
                km.startDefaults()
                var pointerModifier: UiModifier = BaseModifier.EMPTY
                if ((changed and 1) != 0 && !km.getDefaultsInvalid()) {
                    km.skipToGroupEnd()
                    modifier = em
                } else {
                    if ((defaults and 0x10) != 0) {
                        // The default BorderStyle is built once per palette and stored on it, with
                        // the two disabled colors at 38% alpha. Later runs with the same palette
                        // reuse the stored object.
                        val palette = (km.consume(ThemeLocals.theme) as ThemeValues).palette
                        colors = palette.cachedBorderStyle
                        if (colors == null) {
                            colors = BorderStyle(
                                PaletteResolver.resolveColor(palette, SurfaceTokens.selectedRole),
                                PaletteResolver.resolveColor(palette, SurfaceTokens.unselectedRole),
                                ColorBox.withAlpha(0.38f, PaletteResolver.resolveColor(palette, SurfaceTokens.disabledSelectedRole)),
                                ColorBox.withAlpha(0.38f, PaletteResolver.resolveColor(palette, SurfaceTokens.disabledUnselectedRole)))
                            palette.cachedBorderStyle = colors
                        }
                    }
                    isEnabled = true
                    modifier = pointerModifier
                }
                km.endDefaults()
                // Elevation targets 6 when selected and 0 otherwise, using the FastSpatial motion
                // spec.
                val elevation = FloatAnimations.animateFloat(if (selected) 6.0f else 0.0f,
                    MotionSpecs.specFor(MotionToken.FastSpatial, km), null, km, 0, 12)
                // colors must be non-null here. Callers that leave bit 0x10 clear have to pass
                // selectedColors, or the !! throws.
                val resolvedColors = colors!!
                // Four cases pick the color: enabled and selected, enabled only, selected only, or
                // neither. For example, a disabled, unselected surface gets
                // disabledUnselectedColor.
                val targetColor = if (isEnabled && selected) {
                    resolvedColors.selectedColor
                } else if (isEnabled && !selected) {
                    resolvedColors.unselectedColor
                } else if (!isEnabled && selected) {
                    resolvedColors.disabledSelectedColor
                } else {
                    resolvedColors.disabledUnselectedColor
                }
                val colorState: ValueState
                // Different group keys keep the animated state and the immediate state apart. The
                // disabled branch wraps the color in an updated state, so it changes with no
                // transition.
                if (isEnabled) {
                    km.startReplaceGroup(1194671677)
                    colorState = ColorAnimations.animateColor(targetColor,
                        MotionSpecs.specFor(MotionToken.DefaultEffects, km), null, km, 0, 12)
                    km.end(false)
                } else {
                    km.startReplaceGroup(1194849338)
                    colorState = StateFactory.rememberUpdated(ColorBox(targetColor), km)
                    km.end(false)
                }
                val selectableModifier = if (onClick != null) {
                    // The ripple radius is half the state layer size. With no onClick, the plain
                    // modifier is used and no selection handling is attached.
                    Selection.selectable(pointerModifier, selected, null,
                        Ripples.ripple(false, SurfaceTokens.stateLayerSize / 2.0f, 0L, ShapeDefaults.defaultShape, 244),
                        isEnabled, SemanticRole(3), onClick)
                } else {
                    pointerModifier
                }
                // pointerModifier is replaced by the hand cursor only after selectableModifier was
                // built from its empty value, so the cursor joins the chain once, through the then
                // below.
                if (onClick != null) {
                    val indication = Indications.defaultIndication
                    pointerModifier = PointerModifiers.handCursor
                }
                val drawModifier = Sizing.sizeTo(
                    ComposeHelpers.paddingAll(
                        Sizing.wrapContent(modifier!!.then(pointerModifier).then(selectableModifier), UiRegistry.centerAlignment),
                        2.0f),
                    SurfaceTokens.iconSize)
                // The draw block is rebuilt when either state object changes, so the canvas always
                // reads the current color and elevation states.
                val statesChanged = km.changed(colorState) or km.changed(elevation)
                var drawBlock = km.rememberedValue()
                if (statesChanged || drawBlock === Slots.EMPTY) {
                    drawBlock = CanvasLambda(colorState, elevation, 10)
                    km.updateRememberedValue(drawBlock)
                }
                Tweens.drawCanvas(drawModifier, drawBlock as Transformer, km, 0)
            } else {
                km.skipToGroupEnd()
                modifier = em
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SelectableSurfaceRestarter(selected, onClick, modifier, isEnabled, colors, changed, defaults)
            }
        }

        // Shows an alert dialog with a text field whose text starts as query, a confirm action
        // using onConfirm, a dismiss button and the rename title. The text and error cells are
        // remembered without a key, so a new query after the first run does not reset what was
        // typed.
        @JvmStatic
        fun SearchField(query: String, onDismiss: Action, onConfirm: Transformer, km: UiComposer, changed: Int) {
            km.startRestartGroup(1201196338)
            val flags = changed or (if (km.changed(query)) 4 else 2) or (if (km.changedInstance(onConfirm)) 256 else 128)
            if (km.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                var remembered = km.rememberedValue()
                val empty = Slots.EMPTY
                if (remembered === empty) {
                    remembered = StateFactory.mutableState(query)
                    km.updateRememberedValue(remembered)
                }
                val text = remembered as MutableCell
                var rememberedError = km.rememberedValue()
                if (rememberedError === empty) {
                    rememberedError = StateFactory.mutableState(false)
                    km.updateRememberedValue(rememberedError)
                }
                val showError = rememberedError as MutableCell
                Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.create(-396935190, SearchFieldContent(onConfirm, onDismiss, text, showError, 0), km),
                    null,
                    ComposableLambdas.create(-1008204248, DismissButton(20, onDismiss), km),
                    null,
                    DialogTitles.renameTitle,
                    ComposableLambdas.create(-1925107835, TextInputContent(text, showError, 4), km),
                    null, 0L, 0L, 0L, 0L, null, km, 1772598,
                    16276)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SearchFieldRestarter(query, onDismiss, onConfirm, changed, 12)
            }
        }

        // Shows the same dialog as SearchField, with an empty starting text and the create title.
        // Its content lambdas receive different variant numbers from the ones SearchField passes.
        @JvmStatic
        fun EditableTextField(onDismiss: Action, onConfirm: Transformer, km: UiComposer, changed: Int) {
            km.startRestartGroup(1160229666)
            val flags = changed or (if (km.changedInstance(onConfirm)) 32 else 16)
            if (km.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                var remembered = km.rememberedValue()
                val empty = Slots.EMPTY
                if (remembered === empty) {
                    remembered = StateFactory.mutableState("")
                    km.updateRememberedValue(remembered)
                }
                val text = remembered as MutableCell
                var rememberedError = km.rememberedValue()
                if (rememberedError === empty) {
                    rememberedError = StateFactory.mutableState(false)
                    km.updateRememberedValue(rememberedError)
                }
                val showError = rememberedError as MutableCell
                Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.create(-1062022806, SearchFieldContent(onConfirm, onDismiss, text, showError, 1), km),
                    null,
                    ComposableLambdas.create(834956652, DismissButton(21, onDismiss), km),
                    null,
                    DialogTitles.createTitle,
                    ComposableLambdas.create(-614541457, TextInputContent(text, showError, 5), km),
                    null, 0L, 0L, 0L, 0L, null, km, 1772598,
                    16276)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EditableFieldRestarter(onDismiss, onConfirm, changed, 1)
            }
        }

        // Stacks one cover per track in a box. Item i is shifted by i * 33 (0, 33, 66, ...)
        // through a layer block, sized to a 66 square and given z-index itemCount - i, so with
        // three tracks the z-indexes are 3, 2, 1 and the first track draws on top. Each item is an
        // outer box in the background tone holding a padded, clipped inner box in the surface tone
        // with the cover image.
        @JvmStatic
        fun AlbumArtRow(items: MediaItemList<*>?, t: UiModifier?, km: UiComposer, changed: Int) {
            val setModifier = UiRegistry.setModifier
            val setKeyHash = UiRegistry.setKeyHash
            val setLocalMap = UiRegistry.setLocalMap
            val setMeasurePolicy = UiRegistry.setMeasurePolicy
            km.startRestartGroup(-549642991)
            val flags = changed or (if (km.changed(items)) 4 else 2) or (if (km.changed(t)) 32 else 16)
            if (km.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val backgroundColor = (km.consume(ThemeLocals.theme) as ThemeValues).palette.backgroundTone
                val measurePolicy = BoxPolicies.measurePolicyFor(UiRegistry.stackAlignment, false)
                val hashCode = java.lang.Long.hashCode(km.compoundKeyHash)
                val localMap = km.currentLocalMap()
                val modifier = ComposeNodes.materialize(km, t)
                km.startReusableNode()
                val inserting = km.inserting
                val nodeFactory = NodeConstructors.layoutNode
                if (inserting) {
                    km.createNode(nodeFactory)
                } else {
                    km.useNode()
                }
                NodeUpdates.set(setMeasurePolicy, km, measurePolicy)
                NodeUpdates.set(setLocalMap, km, localMap)
                StateCells.applyKeyHash(hashCode, km, setKeyHash, km)
                NodeUpdates.set(setModifier, km, modifier)
                km.startReplaceGroup(2009080884)
                // items must be non-null and a ListBase, and each element must be a TrackItem. The
                // !! and the casts throw otherwise.
                val iterator = items!!.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val obj = iterator.next()
                    val nextIndex = index + 1
                    // index < 0 means the Int counter wrapped, and throwIndexOverflow reports it
                    // before the index is used.
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val track = obj as TrackItem
                    val offset = index * 33.0f
                    // The layer block is rebuilt only when this item's offset changes. The slot
                    // sequence repeats for each item, so every item keeps its own remembered
                    // block.
                    val offsetChanged = km.changedFloat(offset)
                    var rememberedLayer = km.rememberedValue()
                    if (offsetChanged || rememberedLayer === Slots.EMPTY) {
                        rememberedLayer = OffsetLambda(11, offset)
                        km.updateRememberedValue(rememberedLayer)
                    }
                    val layerBlock = rememberedLayer as Transformer
                    val sized = Sizing.squareSize(
                        Layers.withZIndex(ComposeNodes.layerWith(BaseModifier.EMPTY, layerBlock),
                            ((items as ListBase).itemCount() - index).toFloat()),
                        66.0f)
                    val shape = ShapeDefaults.defaultShape
                    val outer = AnimUtils.background(sized, backgroundColor, shape)
                    val alignment = UiRegistry.defaultAlignment
                    val outerPolicy = BoxPolicies.measurePolicyFor(alignment, false)
                    val outerHash = java.lang.Long.hashCode(km.compoundKeyHash)
                    val outerLocals = km.currentLocalMap()
                    val outerModifier = ComposeNodes.materialize(km, outer)
                    km.startReusableNode()
                    if (km.inserting) {
                        km.createNode(nodeFactory)
                    } else {
                        km.useNode()
                    }
                    NodeUpdates.set(setMeasurePolicy, km, outerPolicy)
                    NodeUpdates.set(setLocalMap, km, outerLocals)
                    StateCells.applyKeyHash(outerHash, km, setKeyHash, km)
                    NodeUpdates.set(setModifier, km, outerModifier)
                    val boxScope = BoxScopeImpl.INSTANCE
                    val inner = AnimUtils.background(
                        ShapeUtils.clip(ComposeHelpers.paddingAll(boxScope.fillParent(), 3.0f), shape),
                        (km.consume(ThemeLocals.theme) as ThemeValues).palette.surfaceTone,
                        ShapeUtils.roundedShape)
                    val innerPolicy = BoxPolicies.measurePolicyFor(alignment, false)
                    val innerHash = java.lang.Long.hashCode(km.compoundKeyHash)
                    val innerLocals = km.currentLocalMap()
                    val innerModifier = ComposeNodes.materialize(km, inner)
                    km.startReusableNode()
                    if (km.inserting) {
                        km.createNode(nodeFactory)
                    } else {
                        km.useNode()
                    }
                    NodeUpdates.set(setMeasurePolicy, km, innerPolicy)
                    NodeUpdates.set(setLocalMap, km, innerLocals)
                    StateCells.applyKeyHash(innerHash, km, setKeyHash, km)
                    NodeUpdates.set(setModifier, km, innerModifier)
                    val albumArtUriString = track.albumArtUriString
                    val title = track.title
                    val fixedSize = AnimUtils.fixedSize(168, 168)
                    CoverImages.coverImage(albumArtUriString, title, boxScope.fillParent(), 0, 0, shape, null, 0, false,
                        false, false, fixedSize, null, 0.0f, 0L, null,
                        km, 0, 0, 128984)
                    // The two end(true) calls close this item's inner and outer nodes, innermost
                    // first. The end(false) and end(true) after the loop close the replaceable
                    // group and then the row's own node.
                    km.end(true)
                    km.end(true)
                    index = nextIndex
                }
                km.end(false)
                km.end(true)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CoverRowRestarter(items, t, changed, 1)
            }
        }

        // Uses the same stacked layout as AlbumArtRow, for Playlist elements. The inner box shows,
        // in order of preference, the cover image through ImageWithTint; a box in the playlist's
        // color holding either its named icon or the upper-cased first letter of its name; or a
        // primaryContainer box with that letter. The letter falls back to P when firstCharOrNull
        // returns null.
        @JvmStatic
        fun PlaylistCoverRow(items: MediaItemList<*>?, t: UiModifier?, km: UiComposer, changed: Int) {
            val setModifier = UiRegistry.setModifier
            val setKeyHash = UiRegistry.setKeyHash
            val setLocalMap = UiRegistry.setLocalMap
            val setMeasurePolicy = UiRegistry.setMeasurePolicy
            val center = UiRegistry.centerAlignment
            km.startRestartGroup(-8026716)
            val flags = changed or (if (km.changed(items)) 4 else 2) or (if (km.changed(t)) 32 else 16)
            if (km.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val backgroundColor = (km.consume(ThemeLocals.theme) as ThemeValues).palette.backgroundTone
                val measurePolicy = BoxPolicies.measurePolicyFor(UiRegistry.stackAlignment, false)
                val hashCode = java.lang.Long.hashCode(km.compoundKeyHash)
                val localMap = km.currentLocalMap()
                val modifier = ComposeNodes.materialize(km, t)
                km.startReusableNode()
                val inserting = km.inserting
                val nodeFactory = NodeConstructors.layoutNode
                if (inserting) {
                    km.createNode(nodeFactory)
                } else {
                    km.useNode()
                }
                NodeUpdates.set(setMeasurePolicy, km, measurePolicy)
                NodeUpdates.set(setLocalMap, km, localMap)
                StateCells.applyKeyHash(hashCode, km, setKeyHash, km)
                NodeUpdates.set(setModifier, km, modifier)
                km.startReplaceGroup(1722681776)
                val iterator = items!!.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val obj = iterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val up = obj as Playlist
                    val offset = index * 33.0f
                    val offsetChanged = km.changedFloat(offset)
                    var rememberedLayer = km.rememberedValue()
                    if (offsetChanged || rememberedLayer === Slots.EMPTY) {
                        rememberedLayer = OffsetLambda(12, offset)
                        km.updateRememberedValue(rememberedLayer)
                    }
                    val layerBlock = rememberedLayer as Transformer
                    val base = BaseModifier.EMPTY
                    val sized = Sizing.squareSize(
                        Layers.withZIndex(ComposeNodes.layerWith(base, layerBlock),
                            ((items as ListBase).itemCount() - index).toFloat()),
                        66.0f)
                    val shape = ShapeDefaults.defaultShape
                    val outer = AnimUtils.background(sized, backgroundColor, shape)
                    val alignment = UiRegistry.defaultAlignment
                    val outerPolicy = BoxPolicies.measurePolicyFor(alignment, false)
                    val outerHash = java.lang.Long.hashCode(km.compoundKeyHash)
                    val outerLocals = km.currentLocalMap()
                    val outerModifier = ComposeNodes.materialize(km, outer)
                    km.startReusableNode()
                    if (km.inserting) {
                        km.createNode(nodeFactory)
                    } else {
                        km.useNode()
                    }
                    NodeUpdates.set(setMeasurePolicy, km, outerPolicy)
                    NodeUpdates.set(setLocalMap, km, outerLocals)
                    StateCells.applyKeyHash(outerHash, km, setKeyHash, km)
                    NodeUpdates.set(setModifier, km, outerModifier)
                    val boxScope = BoxScopeImpl.INSTANCE
                    val clipped = ShapeUtils.clip(ComposeHelpers.paddingAll(boxScope.fillParent(), 3.0f), shape)
                    val surfaceColor = UiRegistry.colorScheme(km).surfaceTone
                    val roundedShape = ShapeUtils.roundedShape
                    val inner = AnimUtils.background(clipped, surfaceColor, roundedShape)
                    val innerPolicy = BoxPolicies.measurePolicyFor(alignment, false)
                    val innerHash = java.lang.Long.hashCode(km.compoundKeyHash)
                    val innerLocals = km.currentLocalMap()
                    val innerModifier = ComposeNodes.materialize(km, inner)
                    km.startReusableNode()
                    if (km.inserting) {
                        km.createNode(nodeFactory)
                    } else {
                        km.useNode()
                    }
                    NodeUpdates.set(setMeasurePolicy, km, innerPolicy)
                    NodeUpdates.set(setLocalMap, km, innerLocals)
                    StateCells.applyKeyHash(innerHash, km, setKeyHash, km)
                    NodeUpdates.set(setModifier, km, innerModifier)
                    // The three branches are tested in order, so a playlist with both an image and
                    // a color shows the image.
                    if (up.coverImageUri != null) {
                        km.startReplaceGroup(1388061094)
                        // alpha 0.0f is passed, but defaults 4024 sets bit 0x80, so ImageWithTint
                        // draws at alpha 1.0 with no color filter.
                        ImageWithTint(up.coverImageUri, up.name, boxScope.fillParent(), ScaleModes.crop, 0.0f, null,
                            km, 1572864, 4024)
                        km.end(false)
                    } else if (up.coverColorArgb != null) {
                        km.startReplaceGroup(1388450795)
                        val colored = AnimUtils.background(boxScope.fillParent(),
                            ComposableLambdas.colorFromArgb(up.coverColorArgb!!), roundedShape)
                        val colorPolicy = BoxPolicies.measurePolicyFor(center, false)
                        val colorHash = java.lang.Long.hashCode(km.compoundKeyHash)
                        val colorLocals = km.currentLocalMap()
                        val colorModifier = ComposeNodes.materialize(km, colored)
                        km.startReusableNode()
                        if (km.inserting) {
                            km.createNode(nodeFactory)
                        } else {
                            km.useNode()
                        }
                        NodeUpdates.set(setMeasurePolicy, km, colorPolicy)
                        NodeUpdates.set(setLocalMap, km, colorLocals)
                        StateCells.applyKeyHash(colorHash, km, setKeyHash, km)
                        NodeUpdates.set(setModifier, km, colorModifier)
                        val contentColor = PlaylistVisuals.contentColorFor(up.coverColorArgb, UiRegistry.colorScheme(km))
                        // Icon names outside the eight listed fall back to the music note, and so
                        // does a null name.
                        if (up.coverIconName != null) {
                            km.startReplaceGroup(1720552511)
                            val coverIconName = up.coverIconName
                            val icon: IconVector = if (coverIconName != null) {
                                when (coverIconName) {
                                    "MusicNote" -> MusicIcons.musicNote()
                                    "Speaker" -> DeviceIcons.speaker()
                                    "Headphones" -> AudioIcons.headphones()
                                    "Mic" -> PlaylistVisuals.mic()
                                    "Album" -> AlbumIcons.album()
                                    "Piano" -> DeviceIcons.piano()
                                    "Queue" -> PlaylistVisuals.queueMusic()
                                    "Favorite" -> FavoriteIcons.favorite()
                                    else -> MusicIcons.musicNote()
                                }
                            } else {
                                MusicIcons.musicNote()
                            }
                            IconViews.icon(icon, null, Sizing.squareSize(base, 24.0f), contentColor, km, 432, 0)
                            km.end(false)
                        } else {
                            km.startReplaceGroup(1720999903)
                            val character = StringOps.firstCharOrNull(up.name)
                            val letter = if (character != null) {
                                // Locale.ROOT keeps upper-casing independent of the device
                                // language, so a name starting with i always gives I.
                                character.toString().uppercase(Locale.ROOT)
                            } else {
                                "P"
                            }
                            val style = UiRegistry.typography(km).titleStyle
                            TextViews.text(letter, null, contentColor, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, style, km, 1572864,
                                0, 131002)
                            km.end(false)
                        }
                        km.end(true)
                        km.end(false)
                    } else {
                        // letter starts as P and is replaced only when the name has a first
                        // character.
                        var letter = "P"
                        km.startReplaceGroup(1389952342)
                        val placeholder = AnimUtils.background(boxScope.fillParent(),
                            UiRegistry.colorScheme(km).primaryContainer, roundedShape)
                        val placeholderPolicy = BoxPolicies.measurePolicyFor(center, false)
                        val placeholderHash = java.lang.Long.hashCode(km.compoundKeyHash)
                        val placeholderLocals = km.currentLocalMap()
                        val placeholderModifier = ComposeNodes.materialize(km, placeholder)
                        km.startReusableNode()
                        if (km.inserting) {
                            km.createNode(nodeFactory)
                        } else {
                            km.useNode()
                        }
                        NodeUpdates.set(setMeasurePolicy, km, placeholderPolicy)
                        NodeUpdates.set(setLocalMap, km, placeholderLocals)
                        StateCells.applyKeyHash(placeholderHash, km, setKeyHash, km)
                        NodeUpdates.set(setModifier, km, placeholderModifier)
                        val character = StringOps.firstCharOrNull(up.name)
                        if (character != null) {
                            val single = character.toString()
                            letter = single.uppercase(Locale.ROOT)
                        }
                        val style = UiRegistry.typography(km).titleStyle
                        val weight = FontWeights.bold
                        TextViews.text(letter, null, UiRegistry.colorScheme(km).onPrimaryContainer, 0L, null, weight, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, km, 1572864,
                            0, 131002)
                        km.end(true)
                        km.end(false)
                    }
                    km.end(true)
                    km.end(true)
                    index = nextIndex
                }
                km.end(false)
                km.end(true)
            } else {
                km.skipToGroupEnd()
            }
            val restartScope = km.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CoverRowRestarter(items, t, changed, 2)
            }
        }

        // Always returns what Locale.forLanguageTag gives. When the result's tag is und, it prints
        // a warning to standard error and still returns that locale rather than throwing. A
        // well-formed und input triggers the warning too.
        @JvmStatic
        fun parseLocaleTag(src: String): Locale {
            val locale = Locale.forLanguageTag(src)
            if (ShapeUtils.areEqual(locale.toLanguageTag(), "und")) {
                val warning = "The language tag $src is not well-formed. " +
                        "Locale is resolved to Undetermined. " +
                        "Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                System.err.println(warning)
            }
            return locale
        }

        // Builds per-track token sets for title, display artist, album and genre, collects the
        // genre tokens of all tracks, and counts for each token how many tracks contain it at
        // least once. The result bundles the hash from computeListHash, the indexed tracks in
        // input order, the genre tokens, the counts and the track count.
        @JvmStatic
        fun buildSearchIndex(tracks: List<TrackItem>): WaveformData {
            val dataHash = computeListHash(tracks)

            val tokenCounts = HashMap<String, Int>()

            val genreNames = HashSet<String>()

            val genreTokens = HashSet<String>()

            val indexedTracks = ArrayList<IndexedTrack>(tracks.size)

            for (item in tracks) {
                val wordPattern = SearchTokens.wordPattern
                val titleTokens = CollectionHelpers.toHashSet(SearchTokens.tokenize(item.title))
                val artistTokens = CollectionHelpers.toHashSet(SearchTokens.tokenize(item.displayArtist))
                val albumTokens = CollectionHelpers.toHashSet(SearchTokens.tokenize(item.album))
                val genre = item.genre
                // A null genre becomes an empty string, and an empty normalized genre gets the
                // shared empty set instead of a tokenized one, so tracks without a genre add
                // nothing to the genre tokens.
                val normalizedGenre =
                    (if (genre != null) StringOps.trimmed(SearchTokens.normalize(genre)).toString() else null) ?: ""
                val displayArtist = StringOps.trimmed(SearchTokens.normalize(item.displayArtist)).toString()

                val trackGenreTokens: Set<*> =
                    if (normalizedGenre.length == 0) EmptyCollections.EMPTY_SET
                    else CollectionHelpers.toHashSet(SearchTokens.tokenize(normalizedGenre))

                if (normalizedGenre.length > 0) {
                    genreNames.add(normalizedGenre)
                    @Suppress("UNCHECKED_CAST")
                    genreTokens.addAll(trackGenreTokens as Collection<String>)
                }

                indexedTracks.add(IndexedTrack(item, titleTokens, artistTokens, albumTokens, trackGenreTokens,
                    displayArtist, normalizedGenre))
                // The union set is sized from the sum of the four set sizes plus one, which is the
                // most tokens the union can hold.
                val capacity = trackGenreTokens.size + (albumTokens.size + (artistTokens.size + titleTokens.size)) + 1
                val allTokens = HashSet<String>(capacity)
                allTokens.addAll(titleTokens)
                allTokens.addAll(artistTokens)
                allTokens.addAll(albumTokens)
                @Suppress("UNCHECKED_CAST")
                allTokens.addAll(trackGenreTokens as Collection<String>)
                // Counts in how many tracks each token occurs.
                val iterator = allTokens.iterator()
                // allTokens is a set, so a token found in both title and artist adds 1 for that
                // track, not 2. For example, two tracks sharing a token leave its count at 2.
                while (iterator.hasNext()) {
                    val token = iterator.next()
                    var count = tokenCounts.get(token) ?: 0
                    count++
                    tokenCounts.put(token, count)
                }
            }

            return WaveformData(dataHash, indexedTracks, genreTokens, tokenCounts, tracks.size)
        }

        // A string of exactly 10000 characters still passes. The message quotes only the first 30
        // characters, which always exist once the length is over 10000.
        @JvmStatic
        fun requireSafeNumberLength(str: String) {
            if (str.length > 10000) {
                throw NumberFormatException(
                    "Number string too large: " + str.substring(
                        0,
                        30
                    ) + "..."
                )
            }
        }

        // Checks two places before creating an entry: the caller's scope entry, then the shared
        // LayoutCacheEntry.lastEntry. Each matches when the direction and the font resolver are
        // the same instances, the resolved style is equal and the density value is equal. A new
        // entry records the resolved style, the density and the font scale, and it becomes
        // lastEntry, replacing the previous one for all callers.
        @JvmStatic
        fun obtainCachedParagraphStyle(
            scope: LayoutCacheEntry?,
            direction: TextDirectionMode?,
            textStyle: TextStyle?,
            density: DensitySource,
            fontResolver: FontResolver?,
        ): LayoutCacheEntry {
            // The scope check comes first, so a caller that keeps its own entry is served without
            // touching the shared one.
            if (scope != null && direction === scope.direction && Resolvers.resolveDefaults(textStyle, direction) == scope.style &&
                density.density() == scope.density.density && fontResolver === scope.fontResolver
            ) {
                return scope
            }
            val cache = LayoutCacheEntry.lastEntry
            if (cache != null && direction === cache.direction && Resolvers.resolveDefaults(textStyle, direction) == cache.style &&
                density.density() == cache.density.density && fontResolver === cache.fontResolver
            ) {
                return cache
            }
            val resolvedStyle = Resolvers.resolveDefaults(textStyle, direction)
            val densityValue = density.density()
            val fontScale = density.fontScale()
            val densityPair = DensityPair(densityValue, fontScale)
            val entry = LayoutCacheEntry(direction, resolvedStyle, densityPair, fontResolver)
            LayoutCacheEntry.lastEntry = entry
            return entry
        }

        // With Horizontal, the order stays minWidth, maxWidth, minHeight, maxHeight. Any other
        // mode, null included, swaps the width pair with the height pair, so the result starts
        // with minHeight and maxHeight.
        @JvmStatic
        fun orientedInsets(insets: Long, mode: LayoutAxis?): Long {
            val h1 =
                if (mode === LayoutAxis.Horizontal) PackedBounds.minWidth(insets) else PackedBounds.minHeight(
                    insets
                )

            val j1 =
                if (mode === LayoutAxis.Horizontal) PackedBounds.maxWidth(insets) else PackedBounds.maxHeight(
                    insets
                )

            val i2 =
                if (mode === LayoutAxis.Horizontal) PackedBounds.minHeight(insets) else PackedBounds.minWidth(
                    insets
                )

            val l2 =
                if (mode === LayoutAxis.Horizontal) PackedBounds.maxHeight(insets) else PackedBounds.maxWidth(
                    insets
                )

            return TimeUtils.pack(h1, j1, i2, l2)
        }

        // Packs 0 in the first place, then maxWidth, then minHeight only when bit 4 of i is set,
        // then maxHeight. So i = 4 or 6 keeps minHeight and i = 3 gives 0, while minWidth is never
        // carried over.
        @JvmStatic
        fun paddingWithoutStart(i: Int, insets: Long): Long {
            val keepMinHeight = (i and 4) != 0
            val top = PackedBounds.maxWidth(insets)
            val right = if (keepMinHeight) PackedBounds.minHeight(insets) else 0
            val bottom = PackedBounds.maxHeight(insets)
            return TimeUtils.pack(
                0,
                top,
                right,
                bottom
            )
        }

        // Returns a new CutCornerTreatment for 1, and a new CornerTreatmentImpl for 0 and every
        // other value, so any Int is accepted.
        @JvmStatic
        fun createEasing(i: Int): com.google.android.material.shape.CornerTreatment {
            when (i) {
                0 -> {
                    return CornerTreatmentImpl()
                }

                1 -> {
                    return CutCornerTreatment()
                }

                else -> {
                    return CornerTreatmentImpl()
                }
            }
        }

        // Each of the six kinds maps to its matching style. Null and any other kind fall back to
        // TokenStyles.TWO, the same result as TokenKind.TWO.
        @JvmStatic
        fun resolveTokenStyle(type: TokenKind?): TokenStyle {
            return when (type) {
                TokenKind.ONE -> TokenStyles.ONE
                TokenKind.TWO -> TokenStyles.TWO
                TokenKind.THREE -> TokenStyles.THREE
                TokenKind.FOUR -> TokenStyles.FOUR
                TokenKind.FIVE -> TokenStyles.FIVE
                TokenKind.SIX -> TokenStyles.SIX
                else -> TokenStyles.TWO
            }
        }

        // Any orientation other than Horizontal reads the low half. For example, a viewport size
        // of 0x43C8000044160000 gives 400.0 for Horizontal and 600.0 otherwise, because each half
        // holds raw float bits, not an integer.
        @JvmStatic
        fun mainAxisLength(state: ViewportState): Float {
            // The viewport size packs the horizontal length in the high 32 bits and the vertical one in the low bits.
            if (state.layoutInfo().orientation == ScrollAxis.Horizontal) {
                val x = (state.viewportSize() shr 32).toInt()
                return java.lang.Float.intBitsToFloat(x)
            } else {
                val y = (state.viewportSize() and 0xffffffffL).toInt()
                return java.lang.Float.intBitsToFloat(y)
            }
        }

        @JvmStatic
        fun reportUnimplemented(gp: SlotAnchor?, pp: SlotRef, key: String?) {
            pp.resolve()
            throw NullPointerException()
        }

        @JvmStatic
        fun reportUnimplementedWith(gp: SlotAnchor?, pp: ItemRef, face: Any) {
            pp.resolveItem()
            throw NullPointerException()
        }

        // The play/pause button's cached pause icon, filled on first use like the icons above.
        @JvmField
        var iconCacheA: TransitionSpec? = null

        /**
         * The daily mix header's list of items over its list state (ContentLambda4 12, which DailyMixContent makes):
         * no file holds its body, so it composes nothing of its own.
         */
        @JvmStatic
        fun itemList(items: kotlinx.collections.immutable.ImmutableList<*>, listState: Flag, composer: Composer, changed: Int) {
        }
    }

    /**
     * This is a subclass hook that the companion helpers here never call, so its contract is set
     * by the subclasses.
     */
    abstract fun buildContent(action: Transformer, label: String): MusicUiUtils

    abstract fun getCurrentState(): Any?

    abstract fun getItemView(parent: ItemParent, id: Int): ItemView
}
