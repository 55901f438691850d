package unnamed;

/**
 * Interface for property descriptors.
 */
public interface PropertyDescriptor extends DescriptorBase {

    /**
     * Get the getter descriptor.
     */
    PropertyGetter getGetter();

    /**
     * Check if property is const.
     */
    boolean isConst();

    /**
     * Check if property is lateinit.
     */
    boolean isLateinit();
}
