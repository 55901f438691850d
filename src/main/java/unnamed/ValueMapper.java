/*
 * A single Function1 whose behaviour is chosen by the integer passed at construction, so one class
 * supplies many small callbacks. These include parsing regex matches into string pairs, filtering
 * and unquoting those pairs, formatting floats as labels, choosing transition spec pairs by
 * direction, and mutating state or builder objects. Cases 13 and 19–20 build SpecPair values from
 * SpecFactory parts, and case 13 nests further ValueMapper instances (14 and 15) as callbacks
 * inside the specs it returns.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    /**
     * Fixed at construction and read on every invoke to pick the branch; any code without its own
     * case falls to default and yields Unit.
     */
    public final int type;

    public ValueMapper(int type) {
        this.type = type;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                RegexMatch matchResult = (RegexMatch) obj;
                RegexMatchGroups groups = matchResult._groups;
                MatchedGroup group = groups.getGroup(2);
                // A group that did not take part in the match gives null, which becomes an empty
                // string rather than failing.
                String str = group != null ? group.value : "";
                MatchedGroup group2 = groups.getGroup(4);
                String str2 = group2 != null ? group2.value : "";
                return new LyricsResult(str, str2);
            }
            case 1:
                // Used as a filter: keeps pairs whose first string does not begin with "$".
                return !NumberParser.startsWith((String) ((LyricsResult) obj).first, "$", false);
            case 2: {
                LyricsResult lyricsResult = (LyricsResult) obj;
                String str3 = (String) lyricsResult.second;
                if (NumberParser.startsWith(str3, "\"", false) && NumberParser.endsWith(str3, "\"", false)) {
                    // The length check matters because a lone `"` both starts and ends with a
                    // quote; without it, substring(1, 0) would throw. For `"abc"`, the result is
                    // abc.
                    if (str3.length() >= 2 && StringHelpers.startsWith(str3, "\"", false) && StringHelpers.endsWith(str3, "\"")) {
                        str3 = str3.substring(1, str3.length() - 1);
                    }
                    // A new pair is returned even when the length check skipped stripping, so a
                    // one-character `"` comes back unchanged in a fresh pair.
                    return new LyricsResult(lyricsResult.first, str3);
                }
                return lyricsResult;
            }
            case 3:
                return Unit.INSTANCE;
            case 4:
                // The int cast truncates toward zero: 2.9f gives "2" and -2.9f gives "-2".
                return String.valueOf((int) ((Float) obj).floatValue());
            case 5: {
                Float f4 = (Float) obj;
                f4.floatValue();
                // Locale.US forces a dot as the decimal separator; 3.14159f gives "3.14".
                return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{f4}, 1));
            }
            case 6:
                return ComposerUtils.withSuffix((int) ((Float) obj).floatValue(), "°");
            case 7: {
                Float f5 = (Float) obj;
                f5.floatValue();
                // A speed-style label with one decimal: 1.5f gives "1.5x".
                return String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{f5}, 1));
            }
            case 8:
                return String.valueOf((int) ((Float) obj).floatValue());
            case 9:
                return ComposerUtils.withSuffix((int) ((Float) obj).floatValue(), "%");
            case 10:
                return TextAppender.appendValue(6, (Integer) obj);
            case 11:
                return TextAppender.appendValue(6, (Integer) obj);
            case 12:
                return TextAppender.appendValue(6, (Integer) obj);
            case 13: {
                TransitionScope range = (TransitionScope) obj;
                // Compares the integer initial and target states. A decreasing transition, such as
                // 3 to 1, pairs a Curve(4) tag with a case-14 option; any other transition,
                // including equal states, pairs a case-15 tag with a Curve(4) option.
                if (((Number) range.getInitialState()).intValue() > ((Number) range.getTargetState()).intValue()) {
                    StateTag tagOf = SpecFactory.tagOf(new Curve(4)).plus(SpecFactory.tagFor(null, 3));
                    OptionSet optionOf = SpecFactory.optionOf(new ValueMapper(14)).plus(SpecFactory.optionFor(null, 3));
                    return new SpecPair(tagOf, optionOf);
                }
                StateTag tagOf2 = SpecFactory.tagOf(new ValueMapper(15)).plus(SpecFactory.tagFor(null, 3));
                OptionSet optionOf2 = SpecFactory.optionOf(new Curve(4)).plus(SpecFactory.optionFor(null, 3));
                return new SpecPair(tagOf2, optionOf2);
            }
            case 14:
                // Negates the Integer it is given, so 40 becomes -40.
                return -((Integer) obj).intValue();
            case 15:
                return -((Integer) obj).intValue();
            case 16:
                return TextAppender.appendValue(6, (Integer) obj);
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19: {
                StateTag tagFor = SpecFactory.tagFor(ComposeHelpers.tween(220, 0, null, 6), 2);
                OptionSet optionFor = SpecFactory.optionFor(ComposeHelpers.tween(220, 0, null, 6), 2);
                return new SpecPair(tagFor, optionFor);
            }
            case 20: {
                // Same shape as case 19 but with 300 in place of 220, and with a 0.8f float part
                // added to both the tag and the option.
                StateTag plus = SpecFactory.tagFor(ComposeHelpers.tween(300, 0, null, 6), 2).plus(SpecFactory.tagFloat(null, 0.8f, 5));
                OptionSet plus2 = SpecFactory.optionFor(ComposeHelpers.tween(300, 0, null, 6), 2).plus(SpecFactory.optionFloat(null, 0.8f, 5));
                return new SpecPair(plus, plus2);
            }
            case 21:
                return ((UrlSource) obj).url;
            case 22:
                return ((TrackItem) obj).getId();
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                // getClass() fails on a null entry before any string is built; an entry "a" to "b"
                // yields "a=b".
                entry.getClass();
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            }
            case 24: {
                ExpandedSelection viewState = (ExpandedSelection) obj;
                // Mutates the passed object in place; the result is only Unit.
                viewState.expanded = true;
                viewState.selected = true;
                return Unit.INSTANCE;
            }
            case 25: {
                List list = (List) obj;
                Object obj2 = PlaceholderState.DEFAULT;
                // Expects list positions 0 and 1 to hold an Integer and a Float; each getClass()
                // call fails fast if either is null.
                Object obj3 = list.get(0);
                obj3.getClass();
                int intValue = ((Integer) obj3).intValue();
                Object obj4 = list.get(1);
                obj4.getClass();
                // Element 2 is not read here; the lambda reads it from the list each time it is
                // invoked.
                return new PlaceholderState(intValue, ((Float) obj4).floatValue(), (kotlin.jvm.functions.Function0) () -> list.get(2));
            }
            case 26:
            case 27:
            case 28: {
                SqlStatementBuilder builder = (SqlStatementBuilder) obj;
                PropertyRef[] properties = StatementProperties.properties;
                // All three codes put Unit under UNIT_KEY on the builder and return Unit.
                builder.set(StatementKeys.UNIT_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** Compose foundation's columnMeasurePolicy(arrangement, alignment), which R8 merged into this class: see PaddingFactory. */
    public static bc1 columnPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return PaddingFactory.a(arrangement, alignment, composer, changed);
    }
}
