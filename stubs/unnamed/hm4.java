package unnamed;

/**
 * Stand-in for kotlin-reflect's KClassValue.Value under its R8 name: the base of a class literal's
 * value (gm4, NormalClass, is the one kind any file holds). No member is read.
 */
public abstract class hm4 {
}
