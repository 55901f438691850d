package unnamed;

/** An item of a tag state's list: the tags it was last given (a tag state compares them when its tags change). */
public final class Holder4 {
    public TagPair tag;

    public Holder4(TagPair tag) {
        this.tag = tag;
    }
}
