package unnamed;

/**
 * Stand-in name (R8) for android.os.IInterface, the interface of a Binder service stub.
 */
public interface g04 extends android.os.IInterface {
}
