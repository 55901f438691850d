package unnamed;

import java.util.regex.Pattern;

public final class ControlCharFilter {
   /**
    * Always 0; it is set in the static block.
    */
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      // The control character pattern is compiled but not kept.
      Pattern.compile("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\x7F]");
   }
}
