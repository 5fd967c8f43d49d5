// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the emitted tree, with its modifier and children; it draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** "layout" for layout nodes, or the leaf kinds "text", "icon", "switch", "field", "box", "spacer"; "root" at the top. */
    public String kind;
    public String text;
    public List<UiNode> children = new ArrayList<>();
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public boolean checked;
    public Object value;
    public Function1 onValueChange;
    public MeasurePolicy policy;
    public LocalsMap locals;
    public int keyHash;
    public long color;
    public Object style;
    public Object icon;
    public int maxLines;
    public boolean softWrap;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The modifier's elements in order, with then-chains flattened. */
    public List<UiModifier> elements() {
        ArrayList<UiModifier> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(UiModifier modifier, List<UiModifier> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != EmptyModifier.INSTANCE) {
            out.add(modifier);
        }
    }

    /** The testTag set on this node, or null. */
    public String testTag() {
        for (UiModifier element : elements()) {
            if (element instanceof androidx.compose.ui.platform.TestTagElement) {
                return ((androidx.compose.ui.platform.TestTagElement) element).tag;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (kind.equals("switch")) {
            out.append(checked ? " on" : " off");
        }
        String tag = testTag();
        if (tag != null) {
            out.append(" #").append(tag);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
