package unnamed;

/**
 * Stand-in for Compose foundation's RowScope under the name that ComposeHelpers implements: a row's
 * content scope, whose align(modifier, weight, fill) is weight(weight, fill); ro8 is its R8 name.
 */
public interface HelperContract extends ro8 {
    default ga6 align(Modifier modifier, float weight, boolean fill) {
        return a((ga6) modifier, weight, fill);
    }
}
