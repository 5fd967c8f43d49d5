// Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name.
package unnamed;

public class j {
    public qw y;
    public zd0 E;
    public Object t;

    public void F0() {
    }

    public void G0() {
    }

    public Object n0() {
        return null;
    }
}
