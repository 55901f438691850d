package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's MatcherMatchResult (what Regex.find gives) under the name the decompiled
 * code gives it: matcher is the java.util.regex matcher that found the match.
 */
public final class RegexMatch {
    public final Matcher matcher;

    /** Kotlin's MatcherMatchResult.groups: the match's groups, read from the matcher. */
    public final RegexMatchGroups _groups = new RegexMatchGroups(this);

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
