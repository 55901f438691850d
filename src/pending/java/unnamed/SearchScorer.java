/*
 * Turns a free-text music search into a ParsedQuery and scores catalogue tracks against it.
 * parseQuery strips bracketed target directives and normalises the text. It sorts tokens into year
 * ranges, excluded terms after a negation, and stemmed terms, then weights terms by inverse
 * document frequency. It also matches genre groups and tags and resolves a reference track named
 * after a reference prefix. score uses the parsed target tempo and matched tags, rewarding tempo
 * closeness and penalising genre tags whose energy range excludes the track.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class SearchScorer {
    /**
     * Captures the digits after "target bpm:" inside square brackets, with free spacing around the
     * words. Text after the number up to ']' is ignored, so "[target bpm: 120 fast]" gives group 1
     * "120".
     */
    public static final RegexWrapper bpmPattern = new RegexWrapper("\\[\\s*target\\s+bpm\\s*:\\s*(\\d+)[^\\]]*\\]", 0);
    /**
     * Matches a bracketed "target length:" directive. Its value is never captured, and the
     * directive is only removed from the text.
     */
    public static final RegexWrapper lengthPattern = new RegexWrapper("\\[\\s*target\\s+length\\s*:[^\\]]*\\]", 0);

    /**
     * Returns the tempo term plus genre penalties. The tempo term peaks at 30 for an exact known
     * tempo, so the result ranges from negative values up to 30.
     */
    public static double score(CatalogEntry track, ParsedQuery parsed, Map bpmById, Map overrideById) {
        Float trackBpm = (Float) bpmById.get(track.item.getId());
        // Read before the estimate so that TrackEnergy is initialised
        int energyFlags = TrackEnergy.flags;
        Double energy = TrackEnergy.estimate(track.features);
        Object override = overrideById.get(track.item.getId());
        double score = 0.0;
        // A track with an override entry is not scored. The report call runs and 0 is returned.
        if (override == null) {
            Float targetBpm = parsed.targetBpm();
            if (targetBpm != null) {
                double bpmScore;
                if (trackBpm != null) {
                    // Gaussian falloff with width 18. A track at 128 against target 120 gives
                    // distance 8, scaled 0.444 and exp(-0.197) * 30 ≈ 24.6. A distance beyond 45
                    // also subtracts 20.
                    double distance = Math.abs((double) trackBpm.floatValue() - targetBpm.floatValue());
                    double scaled = distance / 18.0;
                    bpmScore = Math.exp(-scaled * scaled) * 30.0;
                    if (distance > 45.0) {
                        bpmScore += -20.0;
                    }
                    score = 0.0 + bpmScore;
                } else if (energy != null) {
                    // Without a known tempo the energy (0..1) is mapped onto 60..180 BPM
                    double distance = Math.abs(energy.doubleValue() * 120.0 + 60.0 - targetBpm.floatValue());
                    double scaled = distance / 32.0;
                    bpmScore = Math.exp(-scaled * scaled) * 15.0;
                    if (distance > 55.0) {
                        bpmScore += -12.0;
                    }
                    score = 0.0 + bpmScore;
                }
            }
            // Each matched genre tag whose minValue..maxValue range excludes the energy costs 25.
            // For example, energy 0.9 against a range of 0.2..0.6 costs 25. An unknown energy is
            // never penalised.
            for (QueryTag tag : (Set<QueryTag>) parsed.matchedTags) {
                if (tag.category == TagCategory.GENRE && energy != null && (energy < tag.minValue || energy > tag.maxValue)) {
                    score += -25.0;
                }
            }
            return score;
        }
        ErrorReporter.report();
        return 0.0;
    }

    public static ParsedQuery parseQuery(String query, WaveformData data) {
        ArrayList entries = data.entries;
        RegexMatch bpmMatch = RegexWrapper.find(bpmPattern, query);
        String bpmText;
        Float targetBpm;
        // A directive always captures digits, but a value toFloatOrNull cannot parse leaves
        // targetBpm null.
        if (bpmMatch != null && (bpmText = (String) ((GroupList) bpmMatch.groupValues()).get(1)) != null) {
            targetBpm = FloatParsing.toFloatOrNull(bpmText);
        } else {
            targetBpm = null;
        }
        // Directives become spaces, not empty strings, so "rock[target bpm:120]pop" still splits
        // into "rock" and "pop".
        String withoutBpm = bpmPattern.replace(query, " ");
        String withoutTargets = lengthPattern.replace(withoutBpm, " ");
        String normalized = StringUtils.trim(TextNormalizer.normalize(withoutTargets)).toString();
        Set emptySet = SetsKt.emptySet();
        // A query made only of directives returns early with empty sets and maps, but keeps
        // targetBpm.
        if (normalized.length() == 0) {
            Map emptyMap = MapsKt.emptyMap();
            return new ParsedQuery(normalized, emptySet, emptyMap, null, emptySet, emptySet, targetBpm, emptyMap, emptySet, null, emptySet, emptySet);
        }
        // Tokens come from the directive-free text, not from the trimmed normalized string.
        List tokens = TextNormalizer.tokenize(withoutTargets);
        HashSet terms = new HashSet<>();
        HashSet excludedTerms = new HashSet<>();
        boolean negated = false;
        YearRange years = null;
        // Each token is tried as a year first, then as a negation, then as a stop word, and
        // otherwise is stemmed into terms or excludedTerms.
        for (String token : (List<String>) tokens) {
            YearRange range;
            RegexMatch shortYearMatch = RegexWrapper.find(QueryVocabulary.shortYearPattern, token);
            if (shortYearMatch != null) {
                Integer value = NumberParser.toIntOrNull((String) ((GroupList) shortYearMatch.groupValues()).get(1));
                if (value != null) {
                    int year = value;
                    // Two-digit years below 31 belong to the 2000s, the rest to the 1900s
                    if (year >= 0 && year < 31) {
                        year += 2000;
                    } else {
                        year += 1900;
                    }
                    range = new YearRange(year, year + 9, 1);
                } else {
                    range = null;
                }
            } else {
                RegexMatch yearMatch = RegexWrapper.find(QueryVocabulary.yearPattern, token);
                if (yearMatch != null) {
                    Integer value = NumberParser.toIntOrNull((String) ((GroupList) yearMatch.groupValues()).get(1));
                    if (value != null) {
                        int year = value;
                        // Only years above 1900 count. "1995" gives 1995..2004, and "1900" gives
                        // no range and is treated as a word.
                        range = year > 1900 ? new YearRange(year, year + 9, 1) : null;
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
            }
            if (range != null) {
                years = range;
            } else {
                // A negation is dropped and only marks the next kept token. Stop words skip the
                // reset too, so in "not the jazz" the stem of "jazz" is excluded. A year token
                // clears the mark.
                if (QueryVocabulary.negations.contains(token)) {
                    negated = true;
                    continue;
                }
                if (QueryVocabulary.stopWords.contains(token)) {
                    continue;
                }
                String stem = TextNormalizer.stem(token);
                if (!negated) {
                    terms.add(stem);
                    continue;
                }
                excludedTerms.add(stem);
            }
            negated = false;
        }
        int capacity = CapacityKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(terms, 10));
        Map weights = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object next : terms) {
            String term = (String) next;
            // A term missing from termCounts keeps maxWeight, which normalises to 1.0. Otherwise
            // the weight is ln(documentCount / count + 1), floored at 0.05. With 1000 documents, a
            // count of 10 and maxWeight 6.9, this gives ln(101) = 4.62, and 4.62 / 6.9 ≈ 0.67.
            double maxWeight = data.maxWeight;
            double weight = maxWeight;
            Integer count = (Integer) data.termCounts.get(term);
            if (count != null) {
                // Inverse document frequency, floored at 0.05
                weight = Math.log((double) data.documentCount / count + 1.0);
                if (weight < 0.05) {
                    weight = 0.05;
                }
            }
            weights.put(next, Checks.coerceIn(weight / maxWeight, 0.05, 1.0));
        }
        // Known terms are the query terms that also appear in the data's vocabulary.
        LinkedHashSet knownTerms = IterablesKt.intersect(terms, data.vocabulary);
        List groups = GenreGroups.ALL;
        Set groupIds;
        if (terms.isEmpty() && StringUtils.isBlank(normalized)) {
            groupIds = emptySet;
        } else {
            HashSet matchedGroups = new HashSet<>();
            groupIds = matchedGroups;
            for (GenreGroup group : (List<GenreGroup>) GenreGroups.ALL) {
                List aliases = group.aliases;
                if (aliases.isEmpty()) {
                    continue;
                }
                for (String alias : (List<String>) aliases) {
                    // Single words are matched by stem, phrases by substring
                    boolean matches = !StringUtils.containsChar(alias, ' ') && !StringUtils.containsChar(alias, '&') && !StringUtils.containsChar(alias, '-')
                            ? terms.contains(TextNormalizer.stem(alias))
                            : StringUtils.contains(normalized, alias, false);
                    // The first matching alias adds the group's id. The group's remaining aliases
                    // are then skipped.
                    if (matches) {
                        matchedGroups.add(group.id);
                        break;
                    }
                }
            }
        }
        TagScoreMap tagScores = new TagScoreMap();
        EnumEntryList tags = QueryTag.ENTRIES;
        IndexedIterator tagIterator = new IndexedIterator(0, tags);
        while (tagIterator.hasNext()) {
            QueryTag tag = (QueryTag) tagIterator.next();
            HashSet keywords = tag.keywords;
            int hits = 0;
            if (!keywords.isEmpty()) {
                for (String keyword : (HashSet<String>) keywords) {
                    // Counts query terms equal to a keyword. The branch below is the library's
                    // guard against counter overflow.
                    if (terms.contains(keyword) && ++hits < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Removing spaces lets spaced input such as "hip hop" match a compact phrase such as
            // "hiphop".
            String compact = NumberParser.replace(normalized, " ", "");
            // Each keyword hit adds 0.5, and one phrase match adds 1.0. Compact phrases are tried
            // only when no spaced phrase matched.
            double tagScore = hits * 0.5 + 0.0;
            boolean phraseFound = false;
            for (String phrase : (HashSet<String>) tag.phrases) {
                if (StringUtils.contains(normalized, phrase, false)) {
                    phraseFound = true;
                    break;
                }
            }
            if (phraseFound) {
                tagScore += 1.0;
            } else {
                for (String phrase : (HashSet<String>) tag.compactPhrases) {
                    if (StringUtils.contains(compact, phrase, false)) {
                        tagScore += 1.0;
                        break;
                    }
                }
            }
            // One hit plus a phrase gives 1.5, clamped to 1.0. One hit alone gives 0.5. Tags
            // scoring 0 are left out of the map, and so out of matchedTags.
            double clamped = Checks.coerceIn(tagScore, 0.0, 1.0);
            if (clamped > 0.0) {
                tagScores.put(tag, clamped);
            }
        }
        TagScoreMap builtScores = tagScores.build();
        Set matchedTags = builtScores.keySet();
        HashSet prefixes = QueryVocabulary.referencePrefixes;
        ArrayList nameStarts = new ArrayList<>();
        for (String prefix : (HashSet<String>) prefixes) {
            // Each prefix found yields the position just after it, so "like" at index 5 gives 9.
            // The latest such position is used as the start of the reference name.
            int index = StringUtils.indexOf(normalized, prefix, 0, false, 6);
            Integer start;
            if (index < 0) {
                start = null;
            } else {
                start = prefix.length() + index;
            }
            if (start != null) {
                nameStarts.add(start);
            }
        }
        Integer nameStart = (Integer) IterablesKt.maxOrNull(nameStarts);
        CatalogEntry reference = null;
        if (nameStart != null) {
            String name = StringUtils.trim(normalized.substring(nameStart.intValue())).toString();
            if (name.length() != 0) {
                // An exact name match wins, and the first one in entry order is taken.
                for (Object next : entries) {
                    CatalogEntry candidate = (CatalogEntry) next;
                    if (candidate.name.length() > 0 && ObjectUtils.sameText(candidate.name, name)) {
                        reference = candidate;
                        break;
                    }
                }
                if (reference == null) {
                    // Fall back to the longest name that contains the query name or is contained in it
                    ArrayList partialMatches = new ArrayList<>();
                    for (Object next : entries) {
                        String candidateName = ((CatalogEntry) next).name;
                        if (candidateName.length() > 0 && (StringUtils.contains(candidateName, name, false) || StringUtils.contains(name, candidateName, false))) {
                            partialMatches.add(next);
                        }
                    }
                    Iterator partialIterator = partialMatches.iterator();
                    if (partialIterator.hasNext()) {
                        Object longest = partialIterator.next();
                        if (partialIterator.hasNext()) {
                            int longestLength = ((CatalogEntry) longest).name.length();
                            do {
                                Object candidate = partialIterator.next();
                                int candidateLength = ((CatalogEntry) candidate).name.length();
                                // The comparison is strict, so among names of equal length the
                                // earliest entry is kept. For query name "blue", the candidates
                                // "blue moon" and "blue moon rising" resolve to the longer one.
                                if (longestLength < candidateLength) {
                                    longestLength = candidateLength;
                                    longest = candidate;
                                }
                            } while (partialIterator.hasNext());
                        }
                        reference = (CatalogEntry) longest;
                    } else {
                        reference = null;
                    }
                }
            }
        }
        String referenceName = reference != null ? reference.name : null;
        Set relatedTags;
        if (reference != null) {
            // Related tags are the union of the tags of every entry the filtering sequence yields
            // for the reference.
            IterableSequence sequence = new IterableSequence(1, entries);
            EntryPredicate predicate = new EntryPredicate(4, reference);
            FilteringSequence filtered = new FilteringSequence(sequence, true, predicate);
            HashSet collected = new HashSet<>();
            FilteringIterator filteredIterator = new FilteringIterator(filtered);
            while (filteredIterator.hasNext()) {
                MutableCollections.addAll(collected, (Iterable) ((CatalogEntry) filteredIterator.next()).tags);
            }
            relatedTags = collected;
        } else {
            relatedTags = emptySet;
        }
        return new ParsedQuery(normalized, terms, weights, years, knownTerms, matchedTags, targetBpm, builtScores, excludedTerms, referenceName, relatedTags, groupIds);
    }
}
