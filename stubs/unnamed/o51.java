package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's CallableMemberDescriptor under its R8 name, as CallableDescriptorBase implements it:
 * n() its kind, N() its return type, c0() its type parameters, its visibility and a_4() the original declaration.
 */
public interface o51 extends vy1 {
    ba6 n();

    za9 N();

    List c0();

    u82 getVisibility();

    vy1 a_4();
}
