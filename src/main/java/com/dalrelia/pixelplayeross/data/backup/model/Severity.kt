/*
 * A ValidationError's grade: Invalid counts ERROR as fatal, WARNING as a warning.
 */
package com.dalrelia.pixelplayeross.data.backup.model

enum class Severity {
    ERROR,
    WARNING
}
