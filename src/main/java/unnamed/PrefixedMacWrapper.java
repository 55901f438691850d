/*
 * Combines the keys of a PrimitiveSet into one MAC primitive. computeMac uses only the primary key
 * and passes that key's identifier and tag together to wa0.k. verifyMac first tries keys whose
 * prefix matches the tag's opening bytes, then keys with an empty prefix against the whole tag.
 * For LEGACY keys, the data and MacWrapperSupport.LEGACY_SUFFIX go through wa0.k before the key's
 * primitive sees them. Both logger fields hold the no-op logger.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedMacWrapper implements MacPrimitive {
    public final PrimitiveSet primitiveSet;
    public final MonitoringLogger cachedResult;
    public final MonitoringLogger resultHolder;

    public PrefixedMacWrapper(PrimitiveSet transaction) {
        MonitoringLogger logger = LongPacker.NOOP_LOGGER;
        this.primitiveSet = transaction;
        if (!((AnnotationHolder) transaction.annotations).values.isEmpty()) {
            MonitorSource factory = MonitorRegistry.get().current();
            LongPacker.keysetInfo(transaction);
            factory.getClass();
            this.cachedResult = logger;
            this.resultHolder = logger;
            return;
        }
        this.cachedResult = logger;
        this.resultHolder = logger;
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) {
        byte[] prefixedData;
        // A tag of five bytes or fewer is reported as too short before any key is tried, since a
        // prefixed tag needs the prefix plus at least one byte.
        if (tag.length <= 5) {
            this.resultHolder.getClass();
            AppLog.fail("tag too short");
            return;
        }
        // the first five bytes of a tag are the key's output prefix
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] macValue = Arrays.copyOfRange(tag, 5, tag.length);
        PrimitiveSet transaction = this.primitiveSet;
        List<KeyEntry> entries = (List<KeyEntry>) transaction.getEntries(prefix);
        // Each key sharing the prefix is tried in list order. The first that verifies ends the
        // call; a failure is logged and the next key is tried.
        for (KeyEntry entry : entries) {
            if (entry.prefixType.equals(PrefixType.LEGACY)) {
                prefixedData = wa0.k(data, MacWrapperSupport.LEGACY_SUFFIX);
            } else {
                prefixedData = data;
            }
            try {
                ((MacPrimitive) entry.primitive).verifyMac(macValue, prefixedData);
                MonitoringLogger logger = this.resultHolder;
                logger.getClass();
                return;
            } catch (GeneralSecurityException e) {
                MacWrapperSupport.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // keys without an output prefix verify the whole tag
        byte[] emptyPrefix = FlowUtils2.EMPTY_PREFIX;
        List<KeyEntry> rawEntries = (List<KeyEntry>) transaction.getEntries(emptyPrefix);
        // Raw keys check the full tag against the unmodified data and fail silently. If none
        // verifies, an invalid MAC is reported.
        for (KeyEntry entry : rawEntries) {
            try {
                ((MacPrimitive) entry.primitive).verifyMac(tag, data);
                MonitoringLogger logger = this.resultHolder;
                logger.getClass();
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        this.resultHolder.getClass();
        AppLog.fail("invalid MAC");
    }

    /**
     * The primary key's identifier is copied and passed with the computed MAC to wa0.k, whose
     * result is returned. A failure from the primitive propagates unchanged.
     */
    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        byte[] prefixedData;
        MonitoringLogger logger = this.cachedResult;
        PrimitiveSet transaction = this.primitiveSet;
        KeyEntry primary = (KeyEntry) transaction.primary;
        if (primary.prefixType.equals(PrefixType.LEGACY)) {
            prefixedData = wa0.k(data, MacWrapperSupport.LEGACY_SUFFIX);
        } else {
            prefixedData = data;
        }
        try {
            byte[][] parts = new byte[2][];
            byte[] outputPrefix = primary.identifier;
            parts[0] = Arrays.copyOf(outputPrefix, outputPrefix.length);
            parts[1] = ((MacPrimitive) primary.primitive).computeMac(prefixedData);
            byte[] mac = wa0.k(parts);
            int keyId = primary.keyId;
            logger.getClass();
            return mac;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }
}
