package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's lazy layout item provider under its R8 name: a gives the measurables of an item. */
public interface c15 {
    List a(int index);
}
