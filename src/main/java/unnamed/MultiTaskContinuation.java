/*
 * A single no-argument callback that performs one of about thirty small actions on one captured
 * target, chosen by tag. The general constructor takes any tag and target; the other two fix tag 8
 * or 4. The actions include flipping a boolean state, looking up the input method service, and
 * flushing pending remeasure lists. Others group entries by key, resume a frame awaiter, dispatch
 * positioning under a trace section, and refresh a cached overscroll effect.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiTaskContinuation extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    public MultiTaskContinuation(Composer composer, nd0 unused) {
        super(0);
        this.tag = 8;
        this.target = composer;
    }

    @Override
    public final Object invoke() {
        // Each case casts target to the type it needs. A target that does not match its tag throws
        // ClassCastException when the callback runs.
        switch (this.tag) {
            case 0:
                ((AbstractClickableNode) this.target).onClick.invoke();
                return Boolean.TRUE;
            case 1:
                CoroutinesAndNodeLocals.cancel(((CoroutineScopeHolder) this.target).scope, null);
                return Unit.INSTANCE;
            case 2:
                {
                    SnapshotMutableState toggle = ((ToggleStateHolder) this.target).toggleState;
                    // Case 2 flips the boolean in the toggle state; reading and writing are not
                    // atomic.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                n20.Q((f7) this.target);
                return Unit.INSTANCE;
            case 4:
                {
                    ShaderBrush brush = (ShaderBrush) (Brush) this.target;
                    throw null;
                }
            case 5:
                ((AndroidTextToolbar) this.target).actionMode = null;
                return Unit.INSTANCE;
            case 6:
                return (x8) this.target;
            case 7:
                return (BoundsRect) this.target;
            case 8:
                throw null;
            case 9:
                CoroutinesAndNodeLocals.w((vj) this.target);
                return Unit.INSTANCE;
            case 10:
                return ((d70) this.target).d();
            case 11:
                return new TextFieldScrollerPosition((ScrollAxis) this.target, 0.0F);
            case 12:
                ((bv) this.target).A0();
                return Unit.INSTANCE;
            case 13:
                return bv.E0(((dv) this.target).x);
            case 14:
                {
                    // The input method service is looked up through the view's context; getClass
                    // throws if the lookup returns null. Cases 14 and 15 do the same for two
                    // different holder types.
                    Object systemService = ((View) ((InputMethodManagerImpl) this.target).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 15:
                {
                    Object systemService = ((View) ((OtherInputMethodManagerImpl) this.target).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 16:
                {
                    // Sets the main delegate's measurePassDelegate.childDelegatesDirty flag and,
                    // only when a lookahead delegate exists, its childDelegatesDirty flag. The
                    // lookahead delegate may be null.
                    LayoutNodeLayoutDelegate delegate = ((LayoutNode) this.target).layoutDelegate;
                    delegate.measurePassDelegate.childDelegatesDirty = true;
                    LookaheadPassDelegate lookahead = delegate.lookaheadPassDelegate;
                    if (lookahead != null) {
                        lookahead.childDelegatesDirty = true;
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // fullEditor false creates a BaseInputConnection on the view that is not a full
                // editor.
                return new BaseInputConnection(((TextInputServiceAndroid) this.target).view, false);
            case 18:
                {
                    ModifierLocalManager manager = (ModifierLocalManager) this.target;
                    MutableVector insertedKeys = manager.insertedLocal;
                    MutableVector insertedNodes = manager.inserted;
                    MutableVector removedKeys = manager.removedLocal;
                    // The pending flag is cleared before the lists are drained.
                    manager.invalidated = false;
                    HashSet affected = new HashSet<>();
                    MutableVector removedNodes = manager.removed;
                    Object[] removedItems = removedNodes.content;
                    int removedCount = removedNodes.size;
                    // Removed nodes are drained before inserted nodes. Each node pairs with the
                    // key at the same index in the parallel list, and only nodes that are
                    // attached are passed to ModifierLocalManager.invalidateConsumersOfNodeForKey.
                    for (int index = 0; index < removedCount; index++) {
                        LayoutNode node = (LayoutNode) removedItems[index];
                        ModifierLocal key = (ModifierLocal) removedKeys.content[index];
                        ModifierNodeBase head = node.nodes.head;
                        if (head.attached) {
                            ModifierLocalManager.invalidateConsumersOfNodeForKey(head, key, affected);
                        }
                    }
                    // Each node list and its key list are cleared together, so indices stay
                    // aligned for the next batch.
                    removedNodes.clear();
                    removedKeys.clear();
                    Object[] items = insertedNodes.content;
                    int count = insertedNodes.size;
                    for (int index = 0; index < count; index++) {
                        ModifierNodeBase node = (BackwardsCompatNode) items[index];
                        ModifierLocal key = (ModifierLocal) insertedKeys.content[index];
                        if (node.attached) {
                            ModifierLocalManager.invalidateConsumersOfNodeForKey(node, key, affected);
                        }
                    }
                    insertedNodes.clear();
                    insertedKeys.clear();
                    // affected is a HashSet, so a node reached by both passes gets
                    // updateModifierLocalConsumer only once.
                    for (BackwardsCompatNode node : (HashSet<BackwardsCompatNode>) affected) {
                        node.updateModifierLocalConsumer();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Object value = ((Channel) this.target).tryReceive();
                    // Returns the value from tryReceive unless it is a ChannelResultFailed, in which
                    // case null is returned.
                    return (hd0) (!(value instanceof ChannelResultFailed) ? value : null);
                }
            case 20:
                return (ll) ((v2) this.target).g;
            case 21:
                return ((lf0) this.target).z0();
            case 22:
                {
                    Function1 block = (Function1) this.target;
                    ReusableGraphicsLayerScope scope = NodeCoordinator.graphicsLayerScope;
                    block.invoke(scope);
                    // scope.outline is recomputed from shape.createOutline after the block runs, so
                    // it reflects whatever the block changed on the shared
                    // NodeCoordinator.graphicsLayerScope scope.
                    scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // groups the entries by key; several entries under one key are collected in a
                    // MutableObjectList
                    ArrayList entries = ((Pending) this.target).keyInfos;
                    int size = entries.size();
                    MutableScatterMap grouped = new MutableScatterMap(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        KeyInfo entry = (KeyInfo) entries.get(index);
                        Object value = entry;
                        Object objectKey = entry.objectKey;
                        int id = entry.key;
                        Object key;
                        // An entry with objectKey set is keyed by JoinedKey(id, objectKey); otherwise
                        // by id alone. For example, entries (1,null), (1,null) and (2,"x") give key 1
                        // mapped to a MutableObjectList of two entries and key JoinedKey(2,"x")
                        // mapped to the single entry.
                        if (objectKey != null) {
                            key = new JoinedKey(id, entry.objectKey);
                        } else {
                            key = id;
                        }
                        // A negative slot means the key is absent. ~slot gives the insertion
                        // index, so -3 inserts at 2.
                        int slot = grouped.findInsertIndex(key);
                        boolean absent = slot < 0;
                        Object existing;
                        if (absent) {
                            existing = null;
                        } else {
                            existing = grouped.values[slot];
                        }
                        // The first entry for a key is stored bare. The second replaces it with a
                        // two-element MutableObjectList, and later ones are appended to that list.
                        if (existing != null) {
                            if (existing instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) existing;
                                list.add(value);
                                value = list;
                            } else {
                                Object[] empty = ContainerHelpers.EMPTY_OBJECTS;
                                MutableObjectList list = new MutableObjectList(2);
                                list.add(existing);
                                list.add(value);
                                value = list;
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            grouped.keys[insertAt] = key;
                            grouped.values[insertAt] = value;
                        } else {
                            grouped.values[slot] = value;
                        }
                    }
                    return new MultiValueMap(grouped);
                }
            case 24:
                {
                    PopupLayoutView popup = (PopupLayoutView) this.target;
                    LayoutCoordinates coordinates = PopupLayoutView.getParentLayoutCoordinates(popup);
                    // True only when coordinates exist and report isAttached(), and the popup
                    // content size is already known.
                    return (coordinates != null && coordinates.isAttached() ? coordinates : null) != null
                            && popup.getPopupContentSize_bOM6tXw() != null;
                }
            case 25:
                {
                    Recomposer recomposer = (Recomposer) this.target;
                    CancellableContinuation awaiter;
                    // The awaiter is fetched and the shutdown state checked under the lock on
                    // recomposer.stateLock. At or below ShuttingDown a CancellationException is
                    // thrown with closeCause as its cause, and the awaiter is not resumed.
                    synchronized (recomposer.stateLock) {
                        awaiter = recomposer.deriveStateLocked();
                        if (((RecomposerState) recomposer._state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.closeCause;
                            CancellationException error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            error.initCause(cause);
                            throw error;
                        }
                    }
                    // The awaiter is resumed with unit outside the lock.
                    if (awaiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuationImpl) awaiter).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RectManager rectManager = (RectManager) this.target;
                    // dispatchToken is cleared before dispatch. The finally block ends the trace
                    // section even when dispatchCallbacks() throws.
                    rectManager.dispatchToken = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        rectManager.dispatchCallbacks();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SaveableHolder holder = (SaveableHolder) this.target;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    Object result = null;
                    // When value is null, InlineClassHelper.throwIllegalArgumentException is called
                    // with a message and the saver is not invoked; the saver gets the holder and its
                    // value only when one is set.
                    if (value != null) {
                        result = saver.save(holder, value);
                    } else {
                        InlineClassHelper.throwIllegalArgumentException("Value should be initialized");
                    }
                    return result;
                }
            case 28:
                return ((ls0) this.target).q;
            default:
                {
                    ScrollingContainerNode node = (ScrollingContainerNode) this.target;
                    // The overscroll factory is read through CoroutinesAndNodeLocals.currentValueOf
                    // with key OverscrollLocals.LocalOverscrollFactory and stored in
                    // localOverscrollFactory. localOverscrollEffect receives a new
                    // AndroidEdgeEffectOverscrollEffect holding its four values, or null when there
                    // is none.
                    AndroidEdgeEffectOverscrollFactory factory = (AndroidEdgeEffectOverscrollFactory) CoroutinesAndNodeLocals.currentValueOf(node, OverscrollLocals.LocalOverscrollFactory);
                    node.localOverscrollFactory = factory;
                    AndroidEdgeEffectOverscrollEffect effect = null;
                    if (factory != null) {
                        effect = new AndroidEdgeEffectOverscrollEffect(factory.context, factory.density, factory.glowColor, factory.glowDrawPadding);
                    }
                    node.localOverscrollEffect = effect;
                    return Unit.INSTANCE;
                }
        }
    }

    public MultiTaskContinuation(Brush owner, long unused) {
        super(0);
        this.tag = 4;
        this.target = owner;
    }

    public MultiTaskContinuation(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
