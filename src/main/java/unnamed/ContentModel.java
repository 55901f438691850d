package unnamed;

/**
 * The value ContentComposables.content composes, as SwitchFunction22 kind 0 (its restart block) casts its capture:
 * nothing creates that kind and no file tells what the value holds, so it is an empty type (Guess).
 */
public class ContentModel {
}
