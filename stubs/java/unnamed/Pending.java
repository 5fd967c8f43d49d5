// Stand-in for androidx.compose.runtime.Pending (the composer's pending key infos).
package unnamed;

import java.util.ArrayList;

public class Pending {
    public ArrayList keyInfos;
}
