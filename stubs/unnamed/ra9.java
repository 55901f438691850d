package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's SimpleFunctionDescriptor(Impl) under its R8 name (an abstract class there too): a
 * function descriptor (nl3) with the members yv2, the error function, overrides: z and s0_2 its copy to another owner
 * with a kind and visibility (as CallableMemberDescriptor and SimpleFunctionDescriptor declare it), isSuspend, m
 * (getUserData), Y (newCopyBuilder) and U (setOverriddenDescriptors).
 */
public abstract class ra9 extends nl3 {
    protected ra9(vy1 owner, ra9 original, gv annotations, mo6 name, int kind, bl9 source) {
        super(owner, original, annotations, name, kind, source);
    }

    public abstract bw0 z(vy1 owner, ba6 kind, u82 visibility);

    public abstract ra9 s0_2(vy1 owner, ba6 kind, u82 visibility);

    public abstract boolean isSuspend();

    public abstract Object m(l92 key);

    public abstract kl3 Y();

    public abstract void U(Collection overriddenDescriptors);
}
