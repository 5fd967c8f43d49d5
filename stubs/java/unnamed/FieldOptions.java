// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the defaults mask is stored only.
package unnamed;

public final class FieldOptions {
    public final int mask;

    public FieldOptions(int mask) {
        this.mask = mask;
    }
}
