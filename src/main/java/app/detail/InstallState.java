/*
 * Row status given to AppItem, one fixed value per renderer branch.
 */
package app.detail;

public enum InstallState {
    HAS_UPDATE,
    INSTALLED,
    NOT_INSTALLED
}
