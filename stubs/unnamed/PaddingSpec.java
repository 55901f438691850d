package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name a button's content padding gets: EdgeInsetsValue implements it. */
public interface PaddingSpec extends PaddingValues {
}
