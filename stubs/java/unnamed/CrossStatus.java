// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its obfuscated name.
package unnamed;

public enum CrossStatus {
    CROSSED
}
