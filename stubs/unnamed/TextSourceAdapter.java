package unnamed;

/** Stand-in for the library's CharSequence view of a TextSource under the name the first commit gives it. */
public final class TextSourceAdapter implements CharSequence {
    private final TextSource source;

    public TextSourceAdapter(TextSource source) {
        this.source = source;
    }

    @Override
    public int length() {
        return source.length();
    }

    @Override
    public char charAt(int index) {
        return source.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return source.subSequence(start, end);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
