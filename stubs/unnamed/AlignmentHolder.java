package unnamed;

/** Compose foundation's row measure policy as a type, under the name the storage filter row gives it: qo8 implements it. */
public interface AlignmentHolder {
}
