package unnamed;

/**
 * Stand-in for the Compose runtime helpers and string building that R8 merged (c26), under the
 * name some files give them: another name of KeyedChildren, whose members it has.
 */
public final class SharedHelpers extends KeyedChildren {
    private SharedHelpers() {
    }
}
