/*
 * Which physical key acts as the compose key: none, Sym or fn. key is the form stored in the
 * preferences JSON and the keyboard config, and the suffix of the "compose.key.<key>" strings.
 */
package unnamed;

public enum ComposeKeyMode {
    Off("off"),
    Sym("sym"),
    Fn("fn");

    public final String key;

    ComposeKeyMode(String key) {
        this.key = key;
    }

    /** The mode stored under key; an unknown or missing key gives the default, Sym. */
    public static ComposeKeyMode fromKey(String key) {
        for (ComposeKeyMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return Sym;
    }
}
