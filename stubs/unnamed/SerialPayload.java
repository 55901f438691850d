package unnamed;

/**
 * Guava's Supplier under the name UiUtils.wrapSerializable (Guava's Suppliers.memoize) gives it: get() supplies the value.
 * PlainPayload and SerializablePayload are memoize's two memoizing kinds.
 */
public interface SerialPayload extends com.google.common.base.Supplier {
}
