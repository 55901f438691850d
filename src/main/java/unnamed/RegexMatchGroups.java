/*
 * Collection view over the groups of a regex match, backed by the match's Matcher.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class RegexMatchGroups extends kotlin.collections.AbstractCollection {
    public final RegexMatch match;

    public RegexMatchGroups(RegexMatch match) {
        this.match = match;
    }

    @Override
    public final boolean contains(Object obj) {
        // null passes this test and reaches super.contains; any other object that is not a
        // MatchedGroup returns false.
        if (obj == null ? false : !(obj instanceof MatchedGroup)) {
            return false;
        }
        return super.contains((MatchedGroup) obj);
    }

    @Override
    public final int getSize() {
        // Group 0, the whole match, counts too: a pattern with two capturing groups gives size 3.
        return this.match.matcher.groupCount() + 1;
    }

    public final MatchedGroup getGroup(int index) {
        Matcher matcher = this.match.matcher;
        IndexRange range = IndexRange.until(matcher.start(index), matcher.end(index));
        // A negative start means the group did not take part in the match
        if (range.start < 0) {
            return null;
        }
        String group = matcher.group(index);
        group.getClass();
        return new MatchedGroup(group, range);
    }

    @Override
    public final boolean isEmpty() {
        // Always false, since size is at least 1.
        return false;
    }

    @Override
    public final Iterator iterator() {
        kotlin.ranges.IntRange indices = CollectionUtils.indices(this);
        // Each index from 0 to size - 1 is mapped lazily through SwitchLambda2(15, this).
        kotlin.sequences.Sequence groups = kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(indices), new SwitchLambda2(15, this));
        return groups.iterator();
    }
}
