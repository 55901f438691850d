/*
 * Builds instances that hold class lists and p50 lookups, and recognises one stream header. The
 * static block creates e, f and a third unnamed instance, registering lookups into f and the third
 * through e(). c() reads a value with b1b.g, then checks two further bytes before building a t50.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;

public final class u50 extends a41 {
    public static final dm3[] d = {dm3.h};
    public static final u50 e;
    public static final u50 f;

    static {
        // One ArrayList is filled, cleared and extended again for each instance and lookup built
        // below.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(c63.class);
        arrayList.add(lq9.class);
        e = new u50(arrayList, true);
        arrayList.clear();
        arrayList.add(un1.class);
        arrayList.add(ln1.class);
        arrayList.add(iu4.class);
        arrayList.add(u86.class);
        p50 lookup = new p50(arrayList, true);
        p50 lookup2 = new p50(arrayList, true);
        f = new u50(arrayList, true);
        f.e(lookup);
        arrayList.add(c63.class);
        arrayList.add(lq9.class);
        arrayList.add(qp2.class);
        arrayList.add(xp2.class);
        arrayList.add(kq9.class);
        new u50(arrayList, false).e(lookup2);
    }

    @Override
    public final dm3[] a() {
        // Returns a clone, so writes to the returned array leave d unchanged.
        return (dm3[]) d.clone();
    }

    @Override
    public final z31 c(long position, BigInteger bigInteger, ur1 inputStreamSource) throws IOException {
        // Succeeds only when the next two bytes are 1 then 2; for example, 1,2 yields a t50. A
        // first byte of 0, or bytes 1,3, report "No ASF" through sb1.k and return null. The second
        // byte is read only after a 1.
        long headerValue = b1b.g(inputStreamSource);
        if (inputStreamSource.read() != 1) {
            sb1.k("No ASF");
            return null;
        }
        if (inputStreamSource.read() == 2) {
            return new t50(position, bigInteger, headerValue);
        }
        sb1.k("No ASF");
        return null;
    }

    public final void e(p50 formatLookup) {
        // Stores formatLookup in b under each dm3 that formatLookup.a() reports.
        for (dm3 tagMapping : formatLookup.a()) {
            b.put(tagMapping, formatLookup);
        }
    }

    public u50(ArrayList arrayList, boolean flag) {
        super(arrayList, flag);
    }
}
