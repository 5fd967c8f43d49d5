// Stand-in for the window-hosting layout behind dialogs and popups (compile-only).
package unnamed;

public class HostLayout {
}
