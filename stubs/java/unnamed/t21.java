// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name.
package unnamed;

public class t21 {
    public pd0 b;

    public long j(int offset) {
        return 0L;
    }

    public int g(int line) {
        return 0;
    }
}
