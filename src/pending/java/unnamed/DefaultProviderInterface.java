package unnamed;

/**
 * By default a provider gives no data and no preview, and it ignores the callback.
 */
public interface DefaultProviderInterface {
    default byte[] getData() {
        return null;
    }

    default pg3 getPreview() {
        return null;
    }

    default void setCallback(k06 externalResource) {
    }
}
