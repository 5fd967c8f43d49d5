// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag and its element.
package androidx.compose.ui.platform;

import unnamed.UiModifier;

/**
 * Stores the tag only; makes no node.
 */
public final class TestTagElement implements UiModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
