package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues under the name a Scaffold's content lambda
 * (TitledListContent) casts its padding to; ContentPadding, the padding that the stand-in makes, is one.
 */
public interface PaddingValuesSource extends PaddingValues {
}
