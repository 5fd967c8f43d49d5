/*
 * The icons the settings screens draw (ComposeUi.DrawIcon).
 */
package unnamed;

public enum IconKind {
    Settings,
    Keyboard,
    Language,
    Schedule,
    Font,
    Edit,
    Hand,
    Sparkles,
    Vibrate,
    Chevron,
    Back,
    Check
}
