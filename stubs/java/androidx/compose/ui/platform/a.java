// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag and its element.
package androidx.compose.ui.platform;

import unnamed.UiModifier;

public final class a implements UiModifier {
    public final String tag;

    public a(String tag) {
        this.tag = tag;
    }

    public static UiModifier a(UiModifier modifier, String tag) {
        return modifier.then(new a(tag));
    }
}
