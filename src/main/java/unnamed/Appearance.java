/*
 * The app's own look and feel: UI language (null follows the phone), theme, accent, text size
 * factor, haptic feedback and animations. Compared by value, like the preferences holding it.
 */
package unnamed;

import java.util.Objects;

public final class Appearance {
    /** Light, dark, or following the phone's night mode; key is the stored form. */
    public enum Theme {
        System("system"),
        Light("light"),
        Dark("dark");

        public final String key;

        Theme(String key) {
            this.key = key;
        }

        public static Theme fromKey(String key) {
            for (Theme theme : values()) {
                if (theme.key.equals(key)) {
                    return theme;
                }
            }
            return System;
        }
    }

    public static final Appearance DEFAULT = new Appearance(null, Theme.System, "default", 1.0, true, true);

    public final String language;
    public final Theme theme;
    public final String accent;
    public final double textSize;
    public final boolean haptics;
    public final boolean animations;

    public Appearance(String language, Theme theme, String accent, double textSize, boolean haptics, boolean animations) {
        this.language = language;
        this.theme = theme;
        this.accent = accent;
        this.textSize = textSize;
        this.haptics = haptics;
        this.animations = animations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appearance)) {
            return false;
        }
        Appearance that = (Appearance) other;
        return Objects.equals(language, that.language) && theme == that.theme && Objects.equals(accent, that.accent)
                && Double.compare(textSize, that.textSize) == 0 && haptics == that.haptics && animations == that.animations;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, theme, accent, textSize, haptics, animations);
    }
}
