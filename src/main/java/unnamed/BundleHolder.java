/*
 * Holds one BundleWrapper, built either from a ConfigState and its settings key or from a Bundle
 * that is first given this class's class loader.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final BundleWrapper wrapper;

    public BundleHolder(ConfigState configstate) {
        this.wrapper = new BundleWrapper(configstate, configstate.config.settings.key);
    }

    public BundleHolder(Bundle bundle) {
        bundle.getClass();
        ClassLoader classloader = BundleHolder.class.getClassLoader();
        bundle.setClassLoader(classloader);
        this.wrapper = new BundleWrapper(bundle);
    }

}
