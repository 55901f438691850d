/*
 * Four status levels, declared as Success, Warning, Error, Info.
 */
package unnamed;

public enum StatusLevel {
    Success,
    Warning,
    Error,
    Info,
    ;
}
