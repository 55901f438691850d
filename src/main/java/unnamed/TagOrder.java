package unnamed;

/**
 * Two tag source orders: INFO before ID3, or ID3 before INFO.
 */
public enum TagOrder {
    INFO_THEN_ID3,
    ID3_THEN_INFO;
}
