/*
 * Combines StateDelegate2 and StateAccess with access to a ScopeMember descriptor.
 */
package unnamed;

public interface DescriptorProvider extends StateDelegate2, StateAccess {
    ScopeMember getDescriptor();
}
