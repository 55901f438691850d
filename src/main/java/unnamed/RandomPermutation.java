/*
 * Random permutation of 0 to n-1 kept together with its inverse. insertElements builds a new,
 * longer permutation with fresh values spliced in at random positions and leaves this instance
 * unchanged. Each result gets a Random seeded from this one, so a seeded start makes a chain of
 * insertions reproducible.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class RandomPermutation {
    // inverse[permutation[i]] == i
    public final int[] inverse;
    /**
     * Stored as passed, without a copy.
     */
    public final int[] permutation;
    public final Random random;

    public RandomPermutation() {
        this(new Random());
    }

    public RandomPermutation(Random random) {
        this(new int[0], random);
    }

    public RandomPermutation(int[] permutation, Random random) {
        this.inverse = new int[permutation.length];
        this.permutation = permutation;
        this.random = random;
        // The input must hold each of 0 to length-1 exactly once. A value out of range throws
        // ArrayIndexOutOfBoundsException, and a duplicate leaves some inverse slot at 0.
        for (int i = 0; i < permutation.length; i++) {
            this.inverse[permutation[i]] = i;
        }
    }

    /**
     * Inserts the values firstNewValue .. firstNewValue + count - 1 in shuffled order at random
     * positions; existing values >= firstNewValue are shifted up by count.
     */
    public final RandomPermutation insertElements(int firstNewValue, int count) {
        int[] newValues = new int[count];
        int[] insertionPoints = new int[count];
        int k = 0;
        while (k < count) {
            // Each insertion point lies in 0 to length inclusive. Points may repeat, which places
            // several new values side by side.
            insertionPoints[k] = this.random.nextInt(this.permutation.length + 1);
            int next = k + 1;
            // Inside-out shuffle: value k+firstNewValue takes a random slot among the first k+1,
            // and that slot's previous value moves to slot k, so newValues ends up a shuffled run.
            int swapIndex = this.random.nextInt(next);
            newValues[k] = newValues[swapIndex];
            newValues[swapIndex] = k + firstNewValue;
            k = next;
        }
        // Sorting lets one merge pass place all new values. Point p means the new value goes
        // before old element p.
        Arrays.sort(insertionPoints);
        int[] result = new int[this.permutation.length + count];
        int inserted = 0;
        int oldIndex = 0;
        for (int index = 0; index < this.permutation.length + count; index++) {
            // Example: permutation [1,0], firstNewValue 1, count 1, point 1. Old 1 is shifted to
            // 2, new 1 comes next, then old 0, giving [2,1,0]. A point equal to the old length
            // matches after every old element has been copied.
            if (inserted < count && oldIndex == insertionPoints[inserted]) {
                result[index] = newValues[inserted];
                inserted++;
            } else {
                int nextOld = oldIndex + 1;
                result[index] = this.permutation[oldIndex];
                if (result[index] >= firstNewValue) {
                    result[index] = result[index] + count;
                }
                oldIndex = nextOld;
            }
        }
        return new RandomPermutation(result, new Random(this.random.nextLong()));
    }
}
