/*
 * The three states a permission check can report: Granted, Askable and Denied.
 */
package unnamed;

public enum PermissionStatus {
    Granted,
    Askable,
    Denied;
}
