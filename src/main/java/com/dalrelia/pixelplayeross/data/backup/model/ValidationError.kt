package com.dalrelia.pixelplayeross.data.backup.model

/** One problem found in a backup; module is the key of the section it concerns, if any. */
data class ValidationError(
    val code: String,
    val message: String,
    val module: String?,
    val severity: Severity
) {
    /**
     * The callers' form with a mask of defaults: bit 4 leaves module out (null), bit 8 leaves
     * severity out (ERROR).
     */
    constructor(code: String, message: String, module: String?, severity: Severity?, mask: Int, marker: Any?) : this(
        code,
        message,
        if (mask and 4 != 0) null else module,
        if (mask and 8 != 0 || severity == null) Severity.ERROR else severity
    )
}
