/*
 * Where a key's printed symbol sits: top left or top right.
 */
package unnamed;

public enum KeyColumn {
    TopLeft,
    TopRight
}
