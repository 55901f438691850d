/*
 * Binds a configuration lambda and an enabled flag to a node. createNode builds a new node from
 * both values, and bindNode writes them onto an existing one. createConfig sets enabled before the
 * lambda runs, so the lambda can change it.
 */
package unnamed

class ConfigBinding(
    val config: (ConfigData) -> Unit,
    val enabled: Boolean
) : FlowNode(), SemanticsSource {

    override fun createConfig(): ConfigData {
        val data = ConfigData()
        data.enabled = enabled
        config(data)
        return data
    }

    override fun createNode(): AbstractSubscription {
        return ConfigNode(enabled, false, config)
    }

    override fun bindNode(node: AbstractSubscription) {
        (node as ConfigNode).enabled = enabled
        node.config = config
    }

    override fun equals(obj: Any?): Boolean {
        if (this !== obj) {
            if (obj is ConfigBinding) {
                // Lambdas are compared by identity, so an equal-looking but newly created lambda
                // makes two bindings unequal.
                if (enabled == obj.enabled && config === obj.config) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return (enabled.hashCode() * 31) + config.hashCode()
    }
}
