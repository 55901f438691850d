/*
 * Static helpers that share no state beyond two icon caches. They cover Compose pieces (an
 * animated progress bar and a lazily built warning icon), text scanning and byte escaping, XML
 * pull-parser checks, assembly of filter and style groups, and thin wrappers around delay, logging
 * and the user-unlock query.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public abstract class AppUtils {
    public static VectorIcon cachedSecondaryIcon;
    /**
     * Null until getWarningIcon first runs; from then on that method returns this same instance.
     */
    public static VectorIcon cachedWarningIcon;

    /**
     * The fraction is clamped to 0..1 and tweened over 300 ms. The label gets the animated value,
     * its percent rounded (0.456 shows 46) and the raw current and total counts, inside a
     * full-width box in the theme's progress colour and medium shape.
     */
    public static final void AnimatedProgress(ProgressInfo progressInfo, Modifier2 modifier, Function0 action, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-720878092);
        int flags = changedFlags | (composer.changed(progressInfo) ? 4 : 2) | 0x180;
        Function0 usedAction;
        // When skipping is allowed nothing is redrawn and the caller's action is kept. Otherwise
        // the restarter gets the remembered action created below instead of the argument.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // The sentinel means this slot holds nothing yet, so the action is created once and
            // reused by later compositions.
            if (remembered == Defaults2.defaultSpacing) {
                remembered = new SimpleAction(2);
                composer.updateRememberedValue(remembered);
            }
            usedAction = (Function0) remembered;
            AnimatedFloatState progressState = Animations.animateFloat(Checks.coerceIn(progressInfo.fraction(), 0.0f, 1.0f), ComposeHelpers.tween(300, 0, null, 6), "progressAnimation", composer, 3120, 20);
            int current = progressInfo.current;
            int total = progressInfo.total;
            int percent = ApiCallKt.roundToInt(((Number) progressState.getValue()).floatValue() * 100.0f);
            Modifier2 filledModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            CompositionKey themeKey = ThemeKey.local;
            long color = ((Theme) composer.consume(themeKey)).colorScheme.progressBackground;
            BoxComposable.show(filledModifier, ((Theme) composer.consume(themeKey)).shapes.medium, color, 0L, 0.0f, 0.0f, ComposeLambdaFactory.composableLambda(-203613575, new ProgressLabelContent(progressState, progressInfo, percent, total, current), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            usedAction = action;
        }
        // A non-null updater lets this group recompose on its own by calling AnimatedProgress
        // again with the same arguments.
        ScopeUpdater2 scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new AnimatedProgressRestarter(progressInfo, modifier, usedAction, changedFlags);
        }
    }

    /**
     * With resolve true the value must be a ResolvableValue or the cast throws. Only a
     * ReferenceValue with a non-null target is swapped for a ResolvedValue holding its source's
     * identifier string; everything else comes back unchanged.
     */
    public static final Object access$resolveValue(Object obj, boolean resolve) {
        if (resolve) {
            obj = (ResolvableValue) obj;
            if (obj instanceof ReferenceValue) {
                ReferenceTarget target = ((ReferenceValue) obj).target;
                if (target != null) {
                    String id = Identifiers.of(target.source).asString();
                    return new ResolvedValue(id);
                }
            }
        }
        return obj;
    }

    /**
     * One traversal of the spec fills the dispatcher's entry and predicate lists. The entries are
     * then filtered and tidied into a new list whose snapshot backs the FilterGroup.
     */
    public static final FilterGroup createFilterGroup(SpecBuilder block) {
        ActionSink dispatcher = new ActionSink();
        MethodReference addFilter = new MethodReference(1, dispatcher, ActionSink.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 27);
        DispatchFunction collector = new DispatchFunction(23, dispatcher);
        DispatchFunction combined = new DispatchFunction(collector, addFilter);
        ScopeHelpers.traverse(block, FilterKeys.KEY, combined);
        ArrayBuilder result = new ArrayBuilder();
        ArrayBuilder entries = dispatcher.entries;
        Object[] items = entries.items;
        int count = entries.size;
        // leading turns false at the first non-separator entry, kept or rejected, so only
        // separators ahead of it are dropped. previous is the last entry added, which collapses
        // runs of separators. With all predicates passing, SEP, A, SEP, SEP, B, SEP yields A, SEP,
        // B once the trailing separator is removed below.
        boolean leading = true;
        FilterEntry previous = null;
        // Drops leading and repeated separators and entries rejected by any predicate
        for (int index = 0; index < count; index++) {
            FilterEntry entry = (FilterEntry) items[index];
            if (!leading || entry != Marker.SEPARATOR) {
                rejected: {
                    if (entry != Marker.SEPARATOR || previous != Marker.SEPARATOR) {
                        if (entry != Marker.SEPARATOR) {
                            ArrayBuilder predicates = dispatcher.predicates;
                            Object[] predicateItems = predicates.items;
                            int predicateCount = predicates.size;
                            // A non-separator entry needs every predicate to return true; with no
                            // predicates all entries pass, and separators are never tested.
                            for (int p = 0; p < predicateCount; p++) {
                                if (!(Boolean) ((Function1) predicateItems[p]).invoke(entry)) {
                                    break rejected;
                                }
                            }
                        }
                        result.add(entry);
                        leading = false;
                        previous = entry;
                        continue;
                    }
                }
                // A repeated separator or a rejected entry leaves previous unchanged.
                leading = false;
            }
        }
        // Runs of separators were already collapsed, so one removal clears any trailing separator.
        Object last = !result.isEmpty() ? result.items[result.size - 1] : null;
        if (last == Marker.SEPARATOR) {
            result.removeAt(result.size - 1);
        }
        ListSnapshot snapshot = result.listSnapshot;
        // Created once per builder and stored on it, so later reads reuse the same snapshot.
        if (snapshot == null) {
            snapshot = new ListSnapshot(result);
            result.listSnapshot = snapshot;
        }
        return new FilterGroup(snapshot);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes
    public static String escapeBytes(ByteVector bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.array[i];
            // Quote, apostrophe and backslash (34, 39, 92) are handled first because they are also
            // printable and would otherwise be copied bare.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                } else {
                                    // Three octal digits come from the byte's top two, middle
                                    // three and low three bits. The masking drops sign extension,
                                    // so -1 gives \377 and 0 gives \000.
                                    sb.append('\\');
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * For "ab\ncd", start 0 returns 2. When no newline lies ahead, including a start at or past
     * the end, the length is returned.
     */
    public static final int findLineEnd(CharSequence charSequence, int start) {
        int length = charSequence.length();
        for (int i = start; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest newline before position, or 0; for "ab\ncd",
     * positions 3 and 4 both give 3. The character at position itself is not checked.
     */
    public static final int findLineStart(CharSequence charSequence, int position) {
        while (position > 0) {
            if (charSequence.charAt(position - 1) == '\n') {
                return position;
            }
            position--;
        }
        return 0;
    }

    /**
     * The first exact name match wins, and null comes back when the current tag lacks the
     * attribute. Namespaces are not compared.
     */
    public static String findAttribute(XmlPullParser xmlPullParser, String attrName) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(attrName)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Builds the 24-unit vector once, caches it in cachedWarningIcon and returns the cached
     * instance afterwards.
     */
    public static final VectorIcon getWarningIcon() {
        VectorIcon cached = AppUtils.cachedWarningIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = ColorCompat.defaultFill;
        SolidBrush brush = new SolidBrush(ColorUtils.iconColor);
        // Three closed subpaths follow: the outer outline, a rounded bar spanning x 11 to 13 and y
        // 10 to 14, and a square spanning x 11 to 13 and y 16 to 18.
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(4.47f, 21.0f);
        path.horizontalLineRelative(15.06f);
        path.curveRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        path.lineTo(13.73f, 4.99f);
        path.curveRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        path.lineTo(2.74f, 18.0f);
        path.curveRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        path.close();
        path.moveTo(12.0f, 14.0f);
        path.curveRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineRelative(-2.0f);
        path.curveRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.smoothCurveRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineRelative(2.0f);
        path.curveRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(13.0f, 18.0f);
        path.horizontalLineRelative(-2.0f);
        path.verticalLineRelative(-2.0f);
        path.horizontalLineRelative(2.0f);
        path.verticalLineRelative(2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return AppUtils.cachedWarningIcon = builder.build();
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; getName is read only once the type matches.
     */
    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG.
     */
    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String name) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(name);
    }

    /**
     * Without a group, null or empty keys give null, one key returns the map's stored value
     * itself, and several keys merge into a new group in key order. With a group, each looked-up
     * value is merged into it in key order and that same group is returned.
     */
    public static StyleGroup mergeByKeys(StyleGroup group, String[] keys, Map map) {
        if (group == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                return (StyleGroup) map.get(keys[0]);
            }
            if (keys.length > 1) {
                StyleGroup merged = new StyleGroup();
                int length = keys.length;
                for (int i = 0; i < length; i++) {
                    merged.merge((StyleGroup) map.get(keys[i]));
                }
                return merged;
            }
        } else {
            if (keys != null && keys.length == 1) {
                group.merge((StyleGroup) map.get(keys[0]));
                return group;
            }
            if (keys != null && keys.length > 1) {
                int length = keys.length;
                for (int i = 0; i < length; i++) {
                    group.merge((StyleGroup) map.get(keys[i]));
                }
            }
        }
        return group;
    }

    /**
     * Advances range.start in place past whitespace, stopping at range.end; for "  ab" with range
     * 0..4, start becomes 2.
     */
    public static final void skipWhitespace(TextBuffer text, ParseRange range) {
        int start = range.start;
        int end = range.end;
        if (start < end && CharsKt.isWhitespace(text.charAt(start))) {
            int position = start + 1;
            while (position < end && CharsKt.isWhitespace(text.charAt(position))) {
                position++;
            }
            range.start = position;
        }
    }

    /**
     * True once the current user has unlocked, so credential-protected storage is readable.
     */
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Returns the first whitespace index at or after range.start, or range.end if there is none,
     * and leaves the range untouched. After skipWhitespace this gives a token's end, e.g. 2 for
     * "ab cd" over 0..5.
     */
    public static final int skipToWhitespace(TextBuffer text, ParseRange range) {
        int position = range.start;
        int end = range.end;
        if (position < end && !CharsKt.isWhitespace(text.charAt(position))) {
            position++;
            while (position < end && !CharsKt.isWhitespace(text.charAt(position))) {
                position++;
            }
        }
        return position;
    }

    /** kotlinx' delay(timeMillis), as the waiting playback coroutine calls it here. */
    public static final Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** The lyrics look-up's log lines, under its tag (LyricsRepository's own). */
    public static final void logDebug(LyricsRepository repository, String message) {
        repository.logDebug(message);
    }

    /**
     * Logs at warning level straight to android.util.Log under the fixed tag, not through the
     * repository.
     */
    public static final void logWarning(LyricsRepository repository, String message) {
        android.util.Log.w("LyricsRepository", message);
    }

    public static final void logError(LyricsRepository repository, Throwable error, String message) {
        repository.logError(error, message);
    }

    private static final r24 AVOID_ICON = new r24("Rounded.Block");

    /** The beta sheet's "avoid" header's icon (ComposeSlotLambda): a placeholder vector, its art not in the first commit. */
    public static VectorIcon avoidIcon() {
        return AVOID_ICON;
    }
}
