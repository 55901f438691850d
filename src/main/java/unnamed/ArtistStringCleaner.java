/*
 * Text helpers for song and artist names. normalizeTitle trims a title, tries to repair
 * mis-decoded text when one of several markers appears, applies a replacement and NFC-normalizes
 * it. splitArtists breaks a credit string into names on separators and keywords. It masks each
 * escaped keyword with an indexed placeholder, splits on one combined case-insensitive regex,
 * restores the placeholders, then trims, drops empty pieces and collapses duplicates. clean yields
 * the two match forms of a name.
 */
package unnamed;

import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Charsets;

public abstract class ArtistStringCleaner {
   /**
    * Charset.forName throws if the platform lacks windows-1252, which makes loading this class
    * fail.
    */
   public static final Charset WINDOWS_1252;

   static {
      Charset charset = Charset.forName("windows-1252");
      charset.getClass();
      WINDOWS_1252 = charset;
      CollectionUtils2.c0(new String[]{"featuring", "feat.", "feat", "", "", "", "", "versus", "with", "prod.", "prod"});
   }

   /**
    * Null input returns null. If the text left by StringUtils.h1 is empty, it is returned as is,
    * without repair or normalization.
    */
   public static final String normalizeTitle(String title) {
      Object result;
      if(title == null) {
         result = null;
      } else {
         String trimmed = StringUtils.h1(title).toString();
         if(trimmed.length() == 0) {
            result = trimmed;
         } else {
            List markers = CollectionUtils2.c0(new String[]{"", "", "", "", ""});
            Iterator iterator = markers.iterator();

            // when a marker is found, the text is re-encoded as windows-1252 and decoded again
            String repaired = null;
            while(iterator.hasNext()) {
               // Only the first marker found triggers a repair attempt; the loop breaks after it
               // whether or not decoding succeeded.
               if(StringUtils.t0(trimmed, (String)iterator.next(), false)) {
                  Object decoded;
                  try {
                     // Encoding as windows-1252 and decoding the bytes as UTF-8 undoes text whose
                     // UTF-8 bytes were earlier decoded as windows-1252. Any exception becomes a
                     // Result failure, which leaves repaired null.
                     byte[] bytes = trimmed.getBytes(WINDOWS_1252);
                     bytes.getClass();
                     decoded = StringUtils.h1(new String(bytes, Charsets.UTF_8)).toString();
                  } catch (Throwable e) {
                     decoded = kotlin.ResultKt.createFailure(e);
                  }

                  repaired = (String)(decoded instanceof kotlin.Result.Failure ? null : decoded);
                  break;
               }
            }

            String text = trimmed;
            // A failed or empty repair falls back to the trimmed original text.
            if(repaired != null && repaired.length() > 0) {
               text = repaired;
            }

            // NFC composes base letters with their combining marks, so a name typed with
            // decomposed accents matches its precomposed form.
            result = Normalizer.normalize(NumberParser.o0(text, "", ""), Normalizer.Form.NFC);
         }
      }

      return (String)result;
   }

   /**
    * A null result, which only null input produces, becomes the empty string.
    */
   public static final String normalizeTitleOrEmpty(String title) {
      String normalized = normalizeTitle(title);
      String result = normalized;
      if(normalized == null) {
         result = "";
      }

      return result;
   }

   /**
    * Any null argument throws through the getClass checks. With no keywords and no separators, or
    * when StringUtils.G0 accepts the text, the whole text takes the single-piece path and empty
    * pieces are filtered out.
    */
   public static final List splitArtists(String text, List keywords, List separators) {
      text.getClass();
      keywords.getClass();
      separators.getClass();
      Object result;
      if(keywords.isEmpty() && separators.isEmpty() || StringUtils.G0(text)) {
         result = CollectionUtils2.b0(StringUtils.h1(text).toString());
         ArrayList nonEmpty = new ArrayList();

         for(Object part : (Iterable)result) {
            if(((String)part).length() > 0) {
               nonEmpty.add(part);
            }
         }

         result = nonEmpty;
      } else {
         // Keywords and separators are sorted before the patterns are built; order matters because
         // a regex alternation tries its alternatives left to right and keeps the first that
         // matches.
         List sortedKeywords = CollectionUtils.p1(keywords, new ComparatorFactory(5));
         LinkedHashMap placeholders = new LinkedHashMap();
         Iterator keywordIterator = sortedKeywords.iterator();
         int index = 0;
         String masked = text;

         // replace each keyword with an indexed placeholder, restored after splitting
         int nextIndex;
         for(; keywordIterator.hasNext(); index = nextIndex) {
            Object next = keywordIterator.next();
            nextIndex = index + 1;
            if(index < 0) {
               CollectionUtils2.u0();
               throw null;
            }

            String keyword = (String)next;
            StringBuilder placeholderBuilder = new StringBuilder();
            String escaped = HashCombiner.h("\\\\", keyword);
            placeholderBuilder.append(index);
            placeholderBuilder.append("");
            String placeholder = placeholderBuilder.toString();
            // Only a keyword that the text holds escaped keeps its placeholder: the placeholder's mark is hidden, and a bare
            // index would be restored into the digits of any name ("Apt 5").
            if(masked.contains(escaped)) placeholders.put(placeholder, keyword);
            masked = NumberParser.o0(masked, escaped, placeholder);
         }

         List sortedSeparators = CollectionUtils.p1(separators, new ComparatorFactory(6));
         ArrayList patterns = new ArrayList();
         Iterator separatorIterator = sortedSeparators.iterator();

         while(separatorIterator.hasNext()) {
            String separator = (String)separatorIterator.next();
            separator.getClass();
            // Pattern.quote makes each separator match literally, so characters such as '.' or '+'
            // carry no regex meaning. Single-character and longer separators get different
            // wrappers, and the longer form adds alternatives anchored with $ and ^.
            String quoted = Pattern.quote(separator);
            quoted.getClass();
            if(separator.length() == 1) {
               StringBuilder single = new StringBuilder();
               single.append("");
               single.append(quoted);
               single.append("");
               patterns.add(single.toString());
            } else {
               StringBuilder multi = new StringBuilder();
               multi.append("");
               multi.append(quoted);
               multi.append("");
               multi.append(quoted);
               multi.append("$|^");
               multi.append(quoted);
               multi.append("");
               patterns.add(multi.toString());
            }
         }

         if(!sortedKeywords.isEmpty()) {
            // The keywords themselves also become split points, joined as one more alternative
            // after the separators.
            patterns.add(CollectionUtils.V0(sortedKeywords, "|", null, null, new JoinTransform(10), 30));
         }

         if(patterns.size() <= 0) {
            result = CollectionUtils2.b0(StringUtils.h1(text).toString());
            ArrayList filtered = new ArrayList();

            for(Object part : (Iterable)result) {
               if(((String)part).length() > 0) {
                  filtered.add(part);
               }
            }

            return filtered;
         }

         String regex = CollectionUtils.V0(patterns, "|", null, null, null, 62);
         // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so case folding also applies
         // to non-ASCII letters.
         Pattern pattern = Pattern.compile(regex, 66);
         pattern.getClass();
         StringUtils.S0(0);
         Matcher matcher = pattern.matcher(masked);
         Object parts;
         // Each piece is the text between the previous match's end and the next match's start,
         // plus the tail after the last match. A match at the very start gives an empty first
         // piece, which is dropped later.
         if(!matcher.find()) {
            parts = CollectionUtils2.b0(masked.toString());
         } else {
            ArrayList pieces = new ArrayList(10);
            index = 0;

            do {
               pieces.add(masked.subSequence(index, matcher.start()).toString());
               index = matcher.end();
            } while(matcher.find());

            pieces.add(masked.subSequence(index, masked.length()).toString());
            parts = pieces;
         }

         ArrayList restored = new ArrayList(CollectionUtils2.E((Iterable)parts, 10));

         // Every placeholder is replaced in every piece, in insertion order, which puts back the
         // keywords that were masked before splitting.
         for(String part : (Iterable<String>)parts) {
            for(Map.Entry entry : (Set<Map.Entry>)placeholders.entrySet()) {
               part = NumberParser.o0(part, (String)entry.getKey(), (String)entry.getValue());
            }

            restored.add(StringUtils.h1(part).toString());
         }

         ArrayList nonEmpty = new ArrayList();

         for(Object part : (Iterable)restored) {
            if(((String)part).length() > 0) {
               nonEmpty.add(part);
            }
         }

         List distinct = CollectionUtils.w1(CollectionUtils.A1(nonEmpty));
         // Pieces that are empty after StringUtils.h1 are dropped before the CollectionUtils
         // calls. If none are left, a non-empty input comes back whole as one element; otherwise
         // the shared EmptyList.p is returned.
         if(distinct.isEmpty()) {
            if(StringUtils.h1(text).toString().length() > 0) {
               result = CollectionUtils2.b0(StringUtils.h1(text).toString());
            } else {
               result = EmptyList.p;
            }
         } else {
            result = distinct;
         }
      }

      return (List)result;
   }

   public static final String formatCount(long count) {
      String formatted = String.format(Locale.US, "", Arrays.copyOf(new Object[]{Integer.valueOf(ChannelUtils.T(count))}, 1));
      return formatted;
   }

   /**
    * Matches optional whitespace and one group opened by ( or [ and closed by ) or ]. For example,
    * "Song (Live) [Remix]" becomes "Song" after replaceAll and trim.
    */
   private static final Pattern BRACKETED = Pattern.compile("\\s*[(\\[][^)\\]]*[)\\]]");
   /**
    * Case-insensitive. The keyword must follow whitespace, an underscore or an opening bracket,
    * and be followed by whitespace or an underscore; everything from the delimiter to the end is
    * cut. "Song (feat. X)" gives "Song", while "Song Feather" is left alone because "h" fails the
    * lookahead.
    */
   private static final Pattern FEATURING = Pattern.compile("(?i)[\\s_(\\[]+(featuring|feat\\.?|ft\\.?)(?=[\\s_]).*$");

   /**
    * A name's two match forms (SongRepository.buildSourceKey): primary, the name, without its bracketed
    * parts "(...)" and "[...]" when dropBrackets is set; secondary, the primary without the featured
    * artists that "feat.", "ft." or "featuring" bring in ("a_feat_b" gives "a").
    */
   public static final CleanedName clean(String text, boolean dropBrackets) {
      // The featuring pattern runs on the bracket-stripped primary, so with dropBrackets set a
      // bracketed "(feat. X)" is already removed by the first step.
      String primary = (dropBrackets ? BRACKETED.matcher(text).replaceAll("") : text).trim();
      return new CleanedName(primary, FEATURING.matcher(primary).replaceFirst("").trim());
   }
}
