package unnamed;

/** A placeholder row's item (ComposeSlotLambda's kind 25, which nothing creates, where the line named IconHolder): its colour, which no file sets. */
public final class PlaceholderItem {
    public long content;
}
