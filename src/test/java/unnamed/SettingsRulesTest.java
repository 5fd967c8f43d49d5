/*
 * Checks the rules the settings app relies on: text lookup and placeholder formatting through
 * Localizer and Translations, the round trip of UserPreferences through PreferencesStore and its
 * JSON, and how SetupChecker reads the system's input method settings. The setup tests install
 * fake system settings through the Robolectric input method manager shadow and the secure settings
 * table. Each test starts from a fresh application, so preferences and broadcasts left by one test
 * are not seen by another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;

import app.simplebox.keyboard.nativemodule.KeyboardService;

/** The rules under the settings app's jobs: string lookup and formatting, the stored preferences, the setup check. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    // ---- strings ----

    @Test
    public void lookupFallsBackToEnglishThenToTheKey() {
        // A key missing from both the German table and the English fallback comes back unchanged
        // as the text.
        assertEquals("no.such.key", Localizer.forLanguage("de", Locale.GERMANY).text("no.such.key", NoEntriesMap.INSTANCE));
        // Tables are found by exact code; a locale picks its code, Portuguese the Brazilian table.
        assertEquals("pt-BR", Translations.languageCode(new Locale("pt", "PT")));
        // Table codes match exactly, so "DE" finds no entries.
        assertEquals(0, Translations.table("DE").size());
        // The pt-BR table gives Portuguese text even with a root locale.
        assertEquals("Ativar o Teclado", Localizer.forLanguage("pt-BR", Locale.ROOT).text("setup.enable", NoEntriesMap.INSTANCE));
    }

    @Test
    public void placeholdersTakeLocaleNumbersAndUnknownOnesStay() {
        Map<String, Object> counts = new HashMap<>();
        counts.put("tested", 1200);
        // The total is a long beyond the int range and is still grouped.
        counts.put("total", 5_000_000_000L);
        Localizer german = Localizer.forLanguage("en", Locale.GERMANY);
        // Numbers are grouped by the formatting locale, not the language: German uses dots, so
        // 1200 becomes 1.200.
        assertEquals("1.200 / 5.000.000.000", german.text("preview.testedCount", counts));
        // A placeholder with no value in the map stays in the text as written.
        assertEquals("Alt: {symbol}", german.text("preview.symbol", NoEntriesMap.INSTANCE));
    }

    // ---- the stored preferences ----

    @Test
    public void preferencesSurviveTheirJson() {
        UserPreferences changed = new UserPreferences(new Appearance("sv", Appearance.Theme.Dark, "green", 1.25, false, false),
                false, false, false, false, ComposeKeyMode.Fn);
        // The first store writes the changed value; a second store on the same context must read
        // an equal value back from storage.
        new PreferencesStore(app).update(prefs -> changed);
        assertEquals(changed, new PreferencesStore(app).current());
    }

    @Test
    public void unreadableOrMissingPreferencesGiveTheDefaults() {
        assertEquals(UserPreferences.DEFAULT, UserPreferences.fromJson(null));
        assertEquals(UserPreferences.DEFAULT, UserPreferences.fromJson("{not json"));
        assertEquals(UserPreferences.DEFAULT, UserPreferences.fromJson("{}"));
        // Unknown enum strings fall back per field: composeKey "alt" becomes Sym and theme "blue"
        // becomes System, while a valid field is kept and a missing language stays null.
        UserPreferences odd = UserPreferences.fromJson("{\"composeKey\":\"alt\",\"theme\":\"blue\",\"autoCapitals\":false}");
        assertEquals(ComposeKeyMode.Sym, odd.composeKey);
        assertEquals(Appearance.Theme.System, odd.appearance.theme);
        assertFalse(odd.autoCapitals);
        assertNull(odd.appearance.language);
    }

    @Test
    public void anUpdateThatChangesNothingWritesAndSendsNothing() {
        // An update that returns its input unchanged stores nothing under prefs_json and sends no
        // broadcast.
        new PreferencesStore(app).update(prefs -> prefs);
        assertNull(app.getSharedPreferences("simplebox-keyboard", 0).getString("prefs_json", null));
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }

    // ---- the setup check ----

    private void systemSettings(boolean enabled, boolean chosen) {
        // The other input method is always listed, and this keyboard is added only when enabled;
        // the secure setting names this keyboard in short flattened form when it is chosen.
        ComponentName keyboard = new ComponentName(app, KeyboardService.class);
        List<InputMethodInfo> list = new ArrayList<>();
        list.add(new InputMethodInfo("com.other.ime", "com.other.ime.Ime", "Other", null));
        if (enabled) {
            list.add(new InputMethodInfo(keyboard.getPackageName(), keyboard.getClassName(), "Keyboard", null));
        }
        ShadowInputMethodManager imm = Shadow.extract(app.getSystemService(InputMethodManager.class));
        imm.setEnabledInputMethodInfoList(list);
        Settings.Secure.putString(app.getContentResolver(), "default_input_method",
                chosen ? keyboard.flattenToShortString() : "com.other.ime/.Ime");
    }

    @Test
    public void setupCheckTellsEnabledAndChosenApart() {
        // With no settings at all, the check reports neither enabled nor chosen.
        assertEquals(new SetupState(false, false), SetupChecker.check(app));
        systemSettings(true, false);
        assertEquals(new SetupState(true, false), SetupChecker.check(app));
        systemSettings(true, true);
        assertEquals(new SetupState(true, true), SetupChecker.check(app));
        // The two flags are read separately: a keyboard chosen in the setting but missing from the
        // enabled list reports false and true.
        systemSettings(false, true);
        assertEquals(new SetupState(false, true), SetupChecker.check(app));
    }
}
