package com.dalrelia.pixelplayeross.data.preferences

/** One stored setting in a backup: its key, its type's name, and its value in the slot of that type. */
data class PreferenceBackupEntry(
    val key: String,
    val type: String,
    val stringValue: String? = null,
    val intValue: Int? = null,
    val longValue: Long? = null,
    val booleanValue: Boolean? = null,
    val floatValue: Float? = null,
    val doubleValue: Double? = null,
    val stringSetValue: Set<String>? = null,
)
