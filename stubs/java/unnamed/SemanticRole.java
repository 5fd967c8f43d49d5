// Stand-in for androidx.compose.ui.semantics.Role: 0 button, 2 switch, 3 radio button.
package unnamed;

public final class SemanticRole extends ClickRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
