// Stand-in for androidx.compose.runtime.Pending (the composer's pending key infos) under its obfuscated name.
package unnamed;

import java.util.ArrayList;

public class Pending {
    public ArrayList keyInfos;
}
