package unnamed;

import java.math.BigInteger;

/**
 * Container for a BigInteger value under a tag number, passing the BIG_INTEGER mapping to
 * BoxContainer.
 */
public final class TagNumberLong extends BoxContainer {
   public TagNumberLong(long tagNumber, BigInteger value) {
      super(TagMapping.BIG_INTEGER, tagNumber, value);
   }
}
