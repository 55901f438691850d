/*
 * Implements a two-argument function whose behavior is fixed by kind and which works on the same
 * items list in every case. Kinds 0 to 3 treat the first argument as a Composer and return Unit.
 * Kinds 0 and 1 hand the list to KeyBindings renderers. Kind 2 emits one layout node per item and
 * lets each item compose into it. Kind 3 shows a count-and-duration status line. Any other kind
 * searches a character sequence for the earliest occurrence of any item string and returns its
 * index and length, or null.
 */
package unnamed;

import kotlin.Pair;
import com.dalrelia.pixelplayeross.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class BatchStatusContent implements Function2 {
    /**
     * Selects the branch that invoke takes; any value outside 0 to 3 selects the text search.
     */
    public final int kind;
    /**
     * Holds Function2 composables for kind 2, TrackItem values for kind 3 and String needles for
     * the search; the casts in invoke throw ClassCastException if the elements don't fit the kind.
     */
    public final List items;

    public BatchStatusContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The first argument is ignored, so the result is the same as with the two-argument
     * constructor.
     */
    public BatchStatusContent(int unusedKind, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                KeyBindings.bulletList(items, composer, UiUtils.spreadBits(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                KeyBindings.fieldList(items, composer, UiUtils.spreadBits(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Runs the body only when shouldExecute allows it, judged from the low two bits of
                // the changed flags; otherwise skipToGroupEnd keeps the composer's slot positions
                // aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Function2 function2 = (Function2) items.get(i);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        NodeFactory constructor = ComposeKeys.NODE_FACTORY;
                        // Each item gets its own reusable node: a new one is created while the
                        // composer is inserting, and the existing one is reused on recomposition.
                        // The endGroup(true) below closes it, so start and end must stay paired in
                        // every iteration.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Integer keyHashValue = keyHash;
                        // The key hash is read from the composer before the node is opened and
                        // then stored on the node.
                        ComposerExtensions.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        // Each item composes into its own node with zero changed flags.
                        function2.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = CollectionUtils.paddingTo(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The count and the total come from the same list, so an empty list gives a
                    // zero count and "0 min".
                    String countLabel = TextFormats.countLabel(items.size());
                    Iterator iterator = items.iterator();
                    long totalDuration = 0L;
                    while (iterator.hasNext()) {
                        totalDuration += ((TrackItem) iterator.next()).getDuration();
                    }
                    // The divisors treat durations as milliseconds and truncate. For example,
                    // 5,430,000 gives hours 1 and minutes 90 % 60 = 30, shown as "1 h 30 min";
                    // 2,700,000 gives hours 0 and "45 min". Leftover seconds are dropped.
                    long hours = totalDuration / 3600000L;
                    long minutes = totalDuration / 60000L % 60L;
                    // Locale.US keeps the digits ASCII whatever the device locale; the formatted
                    // duration becomes the second argument of the string resource, after the count
                    // label.
                    String status = StringResources.format(R.string.presentation_batch_f_status_bullet_step,
                            new Object[]{countLabel,
                            hours > 0L
                            ? String.format(Locale.US, "%d h %02d min",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2))
                            : String.format(Locale.US, "%d min", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1))},
                            composer);
                    CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    // Takes the theme's labelMedium with medium weight; the text below is colored
                    // onSurfaceVariant.
                    z4a style = TextStyle.copy(((ThemeValues) composer.consume(themeLocal)).typography.labelMedium,
                            0L, 0L, null, null, TypefaceWeights.MEDIUM, null, 0L, null, null, 0, 0L, null, null, 16777183);
                    TextComposables.text(status, modifier, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CharSequence charSequence = (CharSequence) o;
                int startIndex = (Integer) o2;
                int size = items.size();
                Pair result = null;
                Pair match;
                search: {
                    // A single needle goes straight to StringUtils.indexOf; startIndex is not
                    // clamped on this path.
                    if (size == 1) {
                        String single = (String) CollectionUtils2.single(items);
                        int index = StringUtils.indexOf(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            Integer indexValue = index;
                            match = new Pair(indexValue, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indices are clamped to 0. The range runs up to and
                        // including the sequence length, so the last position can match only an
                        // empty needle.
                        IntProgression range = new IntProgression(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        // Plain Strings use String.regionMatches; any other CharSequence goes
                        // through StringUtils.regionMatches with the same scan.
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            // With a step of 1 this reduces to startIndex <= length, so a start
                            // past the end gives no match.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the needles are tried in list order and the
                                    // first that matches there wins. The earliest position wins,
                                    // and at the same position the earlier list entry wins over a
                                    // longer one. For example, needles ["a", "ab"] in "xab" from
                                    // 0: position 0 fails, and position 1 matches "a", giving (1,
                                    // 1).
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!text.regionMatches(0, (String) charSequence, startIndex, text.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer indexValue = startIndex;
                                        match = new Pair(indexValue, found);
                                        break search;
                                    }
                                    // Stops after trying the last position; an empty items list
                                    // walks every position and ends with no match.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = items.iterator();
                                Object candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    text = (String) candidate;
                                } while (!StringUtils.regionMatches(text, 0, charSequence, startIndex, text.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer indexValue = startIndex;
                                    match = new Pair(indexValue, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Returns the match index paired with the matched string's length.
                if (match != null) {
                    Object index = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(index, length);
                }
                // Null when nothing matched.
                return result;
            }
        }
    }
}
