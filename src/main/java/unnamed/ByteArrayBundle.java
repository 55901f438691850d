/*
 * Moves a byte array across a Bundle in one of three forms read back by fromBundle: a gr0 binder
 * wrapping this object, read-only shared memory, or an hr0 binder holding the bytes. toBundle
 * always puts the gr0 binder under KEY_BINDER and adds exactly one of the other two. fromBundle
 * tries them in the order gr0, shared memory, hr0.a. The shared memory and the hr0 binder are
 * created once per instance and reused by later toBundle calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.SharedMemory;
import android.system.OsConstants;

import androidx.media3.common.util.Log;

import java.nio.ByteBuffer;

/**
 * Wraps an immutable byte array for passing in a [Bundle].
 *
 * <p>The bundle always carries a binder referring to this object. Non-empty data is also put
 * into read-only [SharedMemory] when it can be allocated; otherwise a binder holding the
 * bytes is used.
 */
public final class ByteArrayBundle {

    public static final String KEY_BINDER;

    public static final String KEY_SHARED_MEMORY;

    public static final String KEY_BYTES;

    public final byte[] bytes;

    public final gr0 binder;

    public ow5 sharedMemoryHolder;

    public hr0 byteArrayBinder;

    static {
        String debugInfo = w0b.a;
        // The keys are the base-36 digits of 0, 1 and 2, so "0", "1" and "2".
        KEY_BINDER = Integer.toString(0, 36);
        KEY_SHARED_MEMORY = Integer.toString(1, 36);
        KEY_BYTES = Integer.toString(2, 36);
    }

    public ByteArrayBundle(byte[] bytes) {
        this.bytes = bytes;
        this.binder = new gr0(this);
    }

    /**
     * Reconstructs the embedded byte array from the given bundle, or null if none is found.
     */
    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(KEY_BINDER);
        if (binder == null) {
            return null;
        }

        // When the binder is itself a gr0, the array field reached through it is returned by
        // reference, with no copy.
        if (binder instanceof gr0) {
            gr0 boundBinder = (gr0) binder;
            return boundBinder.d.bytes;
        }

        Object memoryParcel = bundle.getParcelable(KEY_SHARED_MEMORY);
        SharedMemory sharedMemory = (SharedMemory) memoryParcel;

        byte[] memoryBytes = null;
        if (sharedMemory != null) {
            ByteBuffer buffer = null;
            try {
                buffer = sharedMemory.mapReadOnly();
                byte[] extracted = new byte[sharedMemory.getSize()];
                buffer.get(extracted);
                memoryBytes = extracted;
            } catch (Exception e) {
                Log.w("BundleableByteArray", "Failed to read byte array from shared memory", e);
            } finally {
                if (buffer != null) {
                    SharedMemory.unmap(buffer);
                }
                sharedMemory.close();
            }
        }

        if (memoryBytes != null) {
            return memoryBytes;
        }

        return hr0.a(bundle);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBinder(KEY_BINDER, this.binder);

        byte[] data = this.bytes;
        // An empty array skips shared memory and always goes to the byte binder; for example,
        // length 0 yields KEY_BINDER plus KEY_BYTES.
        if (data.length > 0) {
            ow5 holder = this.sharedMemoryHolder;
            if (holder == null) {
                SharedMemory memory = null;
                try {
                    memory = SharedMemory.create("BundleableByteArray", data.length);
                    ByteBuffer buffer = memory.mapReadWrite();
                    buffer.put(data);
                    SharedMemory.unmap(buffer);
                    // Writing and unmapping happen before setProtect narrows the region to
                    // PROT_READ.
                    memory.setProtect(OsConstants.PROT_READ);
                    holder = new ow5(memory);
                } catch (Exception e) {
                    Log.w("BundleableByteArray", "Failed to allocate shared memory for byte array, size=" + data.length, e);
                    if (memory != null) {
                        memory.close();
                    }
                    holder = null;
                }
                // A failed allocation stores null, so the next toBundle tries again rather than
                // remembering the failure.
                this.sharedMemoryHolder = holder;
            }
            if (holder != null) {
                SharedMemory sharedMem = (SharedMemory) holder.p;
                bundle.putParcelable(KEY_SHARED_MEMORY, sharedMem);
                return bundle;
            }
        }

        hr0 arrayBinder = this.byteArrayBinder;
        if (arrayBinder == null) {
            arrayBinder = new hr0(data);
            this.byteArrayBinder = arrayBinder;
        }
        bundle.putBinder(KEY_BYTES, arrayBinder.a);
        return bundle;
    }
}
