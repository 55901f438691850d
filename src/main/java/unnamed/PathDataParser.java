/*
 * Parses path-data text, a sequence of command letters each followed by numbers, into segment node
 * objects added to a caller's list. parsePath reuses the values array as a growing scratch buffer
 * of parsed numbers. Each command then consumes those numbers in fixed-size groups to build its
 * nodes. append serves a second mode, in which each float is stored at the index of a tag added to
 * tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathDataParser {
   /**
    * Buffer of parsed numbers whose length only grows. Values from an earlier command can remain
    * past the current count, but they are never read.
    */
   public float[] values;
   public ArrayList tags;

   /**
    * Kind 1 starts a 64-slot buffer and leaves tags null. Any other kind starts tags empty and a
    * 5-slot buffer filled with NaN.
    */
   public PathDataParser(int kind) {
      switch(kind) {
      case 1:
         this.values = new float[64];
         return;
      default:
         this.tags = new ArrayList();
         float[] initial = new float[5];

         for(int index = 0; index < 5; ++index) {
            initial[index] = Float.NaN;
         }

         this.values = initial;
      }
   }

   public void append(Object tag, float value) {
      ArrayList tags = this.tags;
      tags.add(tag);
      // Grows the buffer to two spare slots past the tag count when the new tag's index would fall
      // off the end. For example, with 5 slots, adding a sixth tag copies the buffer to 8 slots.
      if(this.values.length < tags.size()) {
         this.values = Arrays.copyOf(this.values, tags.size() + 2);
      }

      float[] values = this.values;
      int index = tags.size() - 1;
      values[index] = value;
   }

   public void parsePath(String pathStr, ArrayList nodes) {
      int end = pathStr.length();
      int start;

      // trim leading and trailing whitespace
      for(start = 0; start < end && ObjectUtils.compare(pathStr.charAt(start), 32) <= 0; ++start) {
      }

      while(end > start && ObjectUtils.compare(pathStr.charAt(end - 1), 32) <= 0) {
         --end;
      }

      // count holds how many numbers the current command parsed; it is reset for each command
      // other than z.
      int count = 0;
      while(start < end) {
         int index;
         char command;
         // scan for the next command letter; 'e' belongs to exponents and is skipped
         while(true) {
            index = start + 1;
            command = pathStr.charAt(start);
            // OR-ing with 0x20 folds ASCII capitals to lowercase, and the product is at most zero
            // only for 'a' (97) through 'z' (122). For example, 'M' gives 109 and
            // (109-122)*(109-97) = -156, so it is a command. '5' gives 53 and a product of 3036,
            // so it is skipped.
            int lower = command | 0x20;
            if((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }

            if(index >= end) {
               // When no letter remains before the end, the rest of the text is dropped, and the
               // outer loop ends because start becomes end.
               command = '\0';
               break;
            }

            start = index;
         }

         if(command != '\0') {
            int lower = command | 0x20;
            // z and Z take no numbers, so reading is skipped and scanning resumes just after the
            // letter.
            if(lower != 122) {
               while(index < end && ObjectUtils.compare(pathStr.charAt(index), 32) <= 0) {
                  ++index;
               }

               // arc flags are single characters and may be written without separators
               boolean isArc = lower == 97;
               count = 0;
               float value;
               do {
                  long result;
                  // Arguments 3 and 4 of an arc are read one character each. For a5 5 0 1110 10
                  // the reads give 5, 5, 0, 1, 1, 10, 10.
                  if(isArc && 3 <= count && count < 5) {
                     result = ComposeLambdaFactory.nextFloat(index, Math.min(index + 1, end), pathStr);
                  } else {
                     result = ComposeLambdaFactory.nextFloat(index, end, pathStr);
                  }

                  // high half holds the next index, low half the float bits
                  index = (int)(result >>> 32);
                  value = Float.intBitsToFloat((int)(result & 0xffffffffL));
                  // A NaN result is not stored, and it ends this command's argument loop.
                  if(!Float.isNaN(value)) {
                     float[] values = this.values;
                     int next = count + 1;
                     values[count] = value;
                     // The buffer grows right after a write, so the next write always fits. For
                     // example, with 5 slots, writing index 4 makes next 5, and the buffer becomes
                     // 10 slots.
                     if(next >= values.length) {
                        this.values = new float[next * 2];
                        System.arraycopy(values, 0, this.values, 0, values.length);
                     }

                     count = next;
                  }

                  // Whitespace and commas between numbers both count as separators.
                  while(index < end && (ObjectUtils.compare(pathStr.charAt(index), 32) <= 0 || pathStr.charAt(index) == ',')) {
                     ++index;
                  }
               } while(index < end && !Float.isNaN(value));
            }

            float[] args = this.values;
            switch(command) {
            case 'A': {
               // Each case consumes numbers in groups of the command's arity and ignores a
               // trailing partial group. For example, L with five numbers runs i = 0 and 2, builds
               // two lines and drops the fifth number.
               int last = count - 7;
               for(int i = 0; i <= last; i += 7) {
                  // Float.compare against 0.0F is nonzero for any flag value other than positive
                  // zero, so 1, 2 and even -0 all become true.
                  nodes.add(new ArcToSegment(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
               }
               break;
            }
            case 'C': {
               int last = count - 6;
               for(int i = 0; i <= last; i += 6) {
                  nodes.add(new CubicSegment(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
               }
               break;
            }
            case 'H': {
               int last = count - 1;
               for(int i = 0; i <= last; ++i) {
                  nodes.add(new HorizontalSegment(args[i]));
               }
               break;
            }
            case 'L': {
               int last = count - 2;
               for(int i = 0; i <= last; i += 2) {
                  nodes.add(new LineSegment(args[i], args[i + 1]));
               }
               break;
            }
            case 'M': {
               int last = count - 2;
               if(last >= 0) {
                  nodes.add(new MoveToSegment(args[0], args[1]));
                  // further pairs after a move are implicit line commands
                  for(int i = 2; i <= last; i += 2) {
                     nodes.add(new LineSegment(args[i], args[i + 1]));
                  }
               }
               break;
            }
            case 'Q': {
               int last = count - 4;
               for(int i = 0; i <= last; i += 4) {
                  nodes.add(new QuadSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
               }
               break;
            }
            case 'S': {
               int last = count - 4;
               for(int i = 0; i <= last; i += 4) {
                  nodes.add(new SmoothCubicSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
               }
               break;
            }
            case 'T': {
               int last = count - 2;
               for(int i = 0; i <= last; i += 2) {
                  nodes.add(new SmoothQuadSegment(args[i], args[i + 1]));
               }
               break;
            }
            case 'V': {
               int last = count - 1;
               for(int i = 0; i <= last; ++i) {
                  nodes.add(new VerticalSegment(args[i]));
               }
               break;
            }
            case 'Z':
            case 'z':
               // Adds the shared CloseSegment instance, which is reused for every close.
               nodes.add(CloseSegment.INSTANCE);
               break;
            // The lowercase letters mirror the uppercase cases using the Relative node types; m
            // likewise turns extra pairs into relative lines.
            case 'a': {
               int last = count - 7;
               for(int i = 0; i <= last; i += 7) {
                  nodes.add(new RelativeArcSegment(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
               }
               break;
            }
            case 'c': {
               int last = count - 6;
               for(int i = 0; i <= last; i += 6) {
                  nodes.add(new RelativeCubicSegment(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
               }
               break;
            }
            case 'h': {
               int last = count - 1;
               for(int i = 0; i <= last; ++i) {
                  nodes.add(new RelativeHorizontalSegment(args[i]));
               }
               break;
            }
            case 'l': {
               int last = count - 2;
               for(int i = 0; i <= last; i += 2) {
                  nodes.add(new RelativeLineSegment(args[i], args[i + 1]));
               }
               break;
            }
            case 'm': {
               int last = count - 2;
               if(last >= 0) {
                  nodes.add(new RelativeMoveToSegment(args[0], args[1]));
                  for(int i = 2; i <= last; i += 2) {
                     nodes.add(new RelativeLineSegment(args[i], args[i + 1]));
                  }
               }
               break;
            }
            case 'q': {
               int last = count - 4;
               for(int i = 0; i <= last; i += 4) {
                  nodes.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
               }
               break;
            }
            case 's': {
               int last = count - 4;
               for(int i = 0; i <= last; i += 4) {
                  nodes.add(new RelativeSmoothCubicSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
               }
               break;
            }
            case 't': {
               int last = count - 2;
               for(int i = 0; i <= last; i += 2) {
                  nodes.add(new RelativeSmoothQuadSegment(args[i], args[i + 1]));
               }
               break;
            }
            case 'v': {
               int last = count - 1;
               for(int i = 0; i <= last; ++i) {
                  nodes.add(new RelativeVerticalSegment(args[i]));
               }
               break;
            }
            default:
               // Reached for letters that have no case, such as b or X, giving a message like
               // Unknown command for: b.
               throw new IllegalArgumentException("Unknown command for: " + command);
            }

            // Scanning resumes after the last character this command consumed.
            start = index;
         } else {
            start = index;
         }
      }

   }
}
