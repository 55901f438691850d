package unnamed

/** What is kept in the settings under a storage key (a sort option is one). */
interface StorageKeyHolder {
    val storageKey: String
}
