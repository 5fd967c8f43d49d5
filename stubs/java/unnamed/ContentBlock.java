// Stand-in for the layout direction / content argument of dialog and popup updates (compile-only).
package unnamed;

public final class ContentBlock {
}
