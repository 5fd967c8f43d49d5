// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its obfuscated name.
package unnamed;

import java.util.HashSet;

public class xc0 {
    public se0 b;
    public se0 c;
    public se0 d;
    public se0 e;
    public boolean f;

    public static void b(uc0 node, wm0 key, HashSet affected) {
    }
}
