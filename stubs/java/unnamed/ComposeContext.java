// Stand-in for androidx.compose.runtime.Composer: keyed groups with remembered slots, emitting a UiNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class ComposeContext extends Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public int compoundKeyHash;
    public boolean inserting;

    private final Group root = new Group(0, false);
    private boolean composed;
    private Frame frame;
    private LocalsMap locals = LocalsMap.EMPTY;

    /** A group of the slot table: its key, remembered slots, child groups and, for a node group, its node. */
    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode uiNode;
        RestartScope scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** An open group while composing, with its slot and child cursors and the list its nodes go to. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final List<UiNode> nodes;
        int slot;
        int child;

        Frame(Frame parent, Group group, boolean inserting, int hashBefore, List<UiNode> nodes) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.nodes = nodes;
        }
    }

    /** Runs content from the root group; the nodes it emits become the children of rootNode. */
    void compose(Function2 content, LocalsMap rootLocals, UiNode rootNode) {
        locals = rootLocals;
        compoundKeyHash = 0;
        frame = new Frame(null, root, !composed, 0, new ArrayList<>());
        inserting = frame.inserting;
        // Each call runs the content again from the root group. Compose's Recomposer instead
        // reruns only the restart scopes that were invalidated.
        content.invoke(this, 0);
        Frame last = frame;
        frame = null;
        if (last.parent != null) {
            throw new IllegalStateException("composition ended with group " + last.group.key + " still open");
        }
        close(last);
        rootNode.children = last.nodes;
        composed = true;
    }

    /** Forgets every remembered value, so effects are disposed. */
    void dispose() {
        drop(root);
        root.slots.clear();
        root.children.clear();
        composed = false;
    }

    private void start(int key, boolean isNode) {
        Frame f = frame;
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && candidate.node == isNode) {
                    if (i != f.child) {
                        kids.remove(i);
                        kids.add(f.child, candidate);
                    }
                    g = candidate;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, isNode);
            kids.add(f.child, g);
        }
        f.child++;
        int before = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        frame = new Frame(f, g, f.inserting || fresh, before, isNode ? new ArrayList<>() : f.nodes);
        inserting = frame.inserting;
    }

    private void end(boolean isNode) {
        Frame f = frame;
        if (f.parent == null || f.group.node != isNode) {
            throw new IllegalStateException("endGroup(" + isNode + ") does not match the open group " + f.group.key);
        }
        close(f);
        if (isNode) {
            f.group.uiNode.children = f.nodes;
            f.parent.nodes.add(f.group.uiNode);
        }
        frame = f.parent;
        inserting = frame.inserting;
        compoundKeyHash = f.hashBefore;
    }

    private static void close(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            drop(kids.remove(kids.size() - 1));
        }
    }

    private static void drop(Group g) {
        for (Object value : g.slots) {
            forget(value);
        }
        for (Group child : g.children) {
            drop(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private static void collectNodes(Group g, List<UiNode> out) {
        if (g.node) {
            out.add(g.uiNode);
        } else {
            for (Group child : g.children) {
                collectNodes(child, out);
            }
        }
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    /**
     * In this stub a scope is always returned, created once per group and reused. Compose's
     * endRestartGroup returns null when the group read no state and needs no restart.
     */
    public RestartScope endRestartGroup() {
        Group g = frame.group;
        end(false);
        if (g.scope == null) {
            g.scope = new RestartScope();
        }
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, false);
    }

    /**
     * This is fixed at false here. In Compose it can be true, which makes the default-argument
     * expressions of a composable be evaluated again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * Both arguments are ignored and the result is always true, so every group body runs. In
     * Compose this can return false, letting a group whose parameters did not change be skipped.
     */
    public boolean shouldExecute(int forceBit, boolean paramsChanged) {
        return true;
    }

    /** Keeps the group's slots and child groups as they are, and its nodes in the tree. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.slot = f.group.slots.size();
        for (int i = f.child; i < f.group.children.size(); i++) {
            collectNodes(f.group.children.get(i), f.nodes);
        }
        f.child = f.group.children.size();
    }

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return ComposeSlots.EMPTY;
        }
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(ComposeSlots.EMPTY);
        f.slot++;
        return ComposeSlots.EMPTY;
    }

    /** While inserting the value is appended; otherwise it replaces the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.inserting || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void createNode(NodeConstructor constructor) {
        frame.group.uiNode = constructor.create();
    }

    public void useNode() {
        if (frame.group.uiNode == null) {
            throw new IllegalStateException("useNode() without a node");
        }
    }

    /** Applies a setter to the node of the nearest open node group. */
    void apply(Object value, NodeSetter setter) {
        Frame f = frame;
        while (!f.group.node) {
            f = f.parent;
        }
        setter.apply(f.group.uiNode, value);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(LocalKey key) {
        return locals.contains(key) ? locals.get(key) : key.defaultValue();
    }

    public Object currentValue(LocalKey key) {
        return consume(key);
    }

    /** Runs content with value provided for local, inside a group of its own. */
    void provide(ProvidableLocal local, Object value, Function2 content) {
        start(PROVIDER_KEY, false);
        LocalsMap saved = locals;
        locals = saved.plus(local, value);
        content.invoke(this, 0);
        locals = saved;
        end(false);
    }

    /** Opens a node group for a node of this kind, with the modifier materialized; close it with endGroup(true). */
    UiNode startNode(String kind, UiModifier modifier) {
        UiModifier materialized = ComposeHelpers.materialize(this, modifier == null ? EmptyModifier.INSTANCE : modifier);
        startReusableNode();
        Group g = frame.group;
        if (g.uiNode == null || !kind.equals(g.uiNode.kind)) {
            g.uiNode = new UiNode(kind);
        }
        g.uiNode.modifier = materialized;
        g.uiNode.locals = locals;
        return g.uiNode;
    }

    /** Emits a node without children (text, icon, switch, spacer, box) and returns it for its fields to be set. */
    public UiNode emitLeaf(String kind, UiModifier modifier) {
        UiNode node = startNode(kind, modifier);
        end(true);
        return node;
    }
}
