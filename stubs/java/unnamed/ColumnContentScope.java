// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content.
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
