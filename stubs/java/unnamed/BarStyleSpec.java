// Stand-in for androidx.activity.SystemBarStyle: the default, automatic style.
package unnamed;

public final class BarStyleSpec {
}
