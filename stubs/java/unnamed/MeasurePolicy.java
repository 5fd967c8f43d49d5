// Stand-in for androidx.compose.ui.layout.MeasurePolicy: layout nodes keep it; nothing is measured.
package unnamed;

public interface MeasurePolicy {
}
