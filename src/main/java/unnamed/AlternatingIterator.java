package unnamed;

public final class AlternatingIterator extends TrieNodeIterator {
    public final int mode;

    public AlternatingIterator(int mode) {
        super();
        this.mode = mode;
    }

    // Steps over pairs: mode 0 yields the first of each pair, any other mode the second.
    @Override
    public Object next() {
        switch (this.mode) {
            case 0: {
                int current = this.index;
                // Both modes advance by two, so index stays on a pair's first slot and elements
                // needs complete pairs.
                this.index = current + 2;
                return this.elements[current];
            }
            default: {
                int current = this.index;
                this.index = current + 2;
                return this.elements[current + 1];
            }
        }
    }
}
