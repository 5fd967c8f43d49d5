// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField: a field node holding value and onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    /** The decoration box runs inside the field node; the inner field it places shows the value as a text leaf. */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object style,
            FieldOptions options, Object actions, int a8, int a9, Object a10, Object a11, Object cursorBrush,
            Function3 decorationBox, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-454732590);
        UiNode field = composer.startNode("field", (UiModifier) modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        field.style = style;
        Function2 innerField = (c, flags) -> {
            UiNode shown = ((ComposeContext) c).emitLeaf("text", EmptyModifier.INSTANCE);
            shown.text = value;
            shown.style = style;
            shown.maxLines = Integer.MAX_VALUE;
            shown.softWrap = true;
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerField, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
