/*
 * A backup check's outcome: Valid, or Invalid with every problem found, which fatalErrors and
 * warnings split by severity.
 */
package com.dalrelia.pixelplayeross.data.backup.model

sealed class BackupValidationResult {
    object Valid : BackupValidationResult()

    data class Invalid(val errors: List<ValidationError>) : BackupValidationResult() {
        val fatalErrors: List<ValidationError> get() = errors.filter { it.severity == Severity.ERROR }
        val warnings: List<ValidationError> get() = errors.filter { it.severity == Severity.WARNING }
    }
}
