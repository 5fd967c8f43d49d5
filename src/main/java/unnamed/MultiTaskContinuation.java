/*
 * A single no-argument callback that performs one of about thirty small actions on one captured
 * target, chosen by tag. The general constructor takes any tag and target; the other two fix tag 8
 * or 4. The actions include flipping a boolean state, looking up the input method service, and
 * flushing pending remeasure lists. Others group entries by key, resume a frame awaiter, dispatch
 * positioning under a trace section, and refresh cached insets.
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
                ((j) this.target).y.invoke();
                return Boolean.TRUE;
            case 1:
                CoroutinesAndNodeLocals.cancel(((v6) this.target).f, null);
                return Unit.INSTANCE;
            case 2:
                {
                    SnapshotMutableState toggle = ((e7) this.target).m;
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
                    uc brush = (uc) (p4) this.target;
                    throw null;
                }
            case 5:
                ((r7) this.target).b = null;
                return Unit.INSTANCE;
            case 6:
                return (x8) this.target;
            case 7:
                return (on0) this.target;
            case 8:
                throw null;
            case 9:
                CoroutinesAndNodeLocals.w((vj) this.target);
                return Unit.INSTANCE;
            case 10:
                return ((d70) this.target).d();
            case 11:
                return new s11((ji0) this.target, 0.0F);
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
                    Object systemService = ((View) ((f9) this.target).a).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 15:
                {
                    Object systemService = ((View) ((f10) this.target).e).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 16:
                {
                    // Sets the main delegate's o.B flag and, only when a lookahead delegate
                    // exists, its v flag. The lookahead delegate may be null.
                    q60 delegate = ((n60) this.target).H;
                    delegate.o.B = true;
                    ga0 lookahead = delegate.p;
                    if (lookahead != null) {
                        lookahead.v = true;
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // fullEditor false creates a BaseInputConnection on the view that is not a full
                // editor.
                return new BaseInputConnection(((e70) this.target).a, false);
            case 18:
                {
                    xc0 owner = (xc0) this.target;
                    se0 constraints = owner.c;
                    se0 nodes = owner.b;
                    se0 lookaheadConstraints = owner.e;
                    // The pending flag is cleared before the lists are drained.
                    owner.f = false;
                    HashSet affected = new HashSet<>();
                    se0 lookaheadNodes = owner.d;
                    Object[] lookaheadItems = lookaheadNodes.d;
                    int lookaheadCount = lookaheadNodes.f;
                    // Lookahead nodes are drained before regular nodes. Each node pairs with the
                    // constraint at the same index in the parallel list, and only nodes whose q is
                    // set are passed to xc0.b.
                    for (int index = 0; index < lookaheadCount; index++) {
                        n60 node = (n60) lookaheadItems[index];
                        wm0 constraint = (wm0) lookaheadConstraints.d[index];
                        uc0 layoutNode = node.G.e;
                        if (layoutNode.q) {
                            xc0.b(layoutNode, constraint, affected);
                        }
                    }
                    // Each node list and its constraint list are cleared together, so indices stay
                    // aligned for the next batch.
                    lookaheadNodes.g();
                    lookaheadConstraints.g();
                    Object[] items = nodes.d;
                    int count = nodes.f;
                    for (int index = 0; index < count; index++) {
                        uc0 layoutNode = (xa) items[index];
                        wm0 constraint = (wm0) constraints.d[index];
                        if (layoutNode.q) {
                            xc0.b(layoutNode, constraint, affected);
                        }
                    }
                    nodes.g();
                    constraints.g();
                    // affected is a HashSet, so a node reached by both passes gets B0 only once.
                    for (xa node : (HashSet<xa>) affected) {
                        node.B0();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Object value = ((be) this.target).q();
                    // Returns the value from q unless it is a ke, in which case null is returned.
                    return (hd0) (!(value instanceof ke) ? value : null);
                }
            case 20:
                return (ll) ((v2) this.target).g;
            case 21:
                return ((lf0) this.target).z0();
            case 22:
                {
                    Function1 block = (Function1) this.target;
                    ep0 scope = tf0.J;
                    block.invoke(scope);
                    // scope.r is recomputed from m.f after the block runs, so it reflects whatever
                    // the block changed on the shared tf0.J scope.
                    scope.r = scope.m.f(scope.o, scope.q, scope.p);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // groups the entries by key; several entries under one key are collected in an ee0
                    ArrayList entries = ((Pending) this.target).keyInfos;
                    int size = entries.size();
                    MutableScatterMap grouped = new MutableScatterMap(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        KeyInfo entry = (KeyInfo) entries.get(index);
                        Object value = entry;
                        Object extra = entry.objectKey;
                        int id = entry.key;
                        Object key;
                        // An entry with b set is keyed by h30(id, b); otherwise by id alone. For
                        // example, entries (1,null), (1,null) and (2,"x") give key 1 mapped to an
                        // ee0 of two entries and key h30(2,"x") mapped to the single entry.
                        if (extra != null) {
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
                        // two-element ee0, and later ones are appended to that list.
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
                    tl0 popup = (tl0) this.target;
                    z50 coordinates = tl0.j(popup);
                    // True only when coordinates exist and report D(), and the popup content size
                    // is already known.
                    return (coordinates != null && coordinates.D() ? coordinates : null) != null
                            && popup.getPopupContentSize_bOM6tXw() != null;
                }
            case 25:
                {
                    Recomposer recomposer = (Recomposer) this.target;
                    CancellableContinuation awaiter;
                    // The awaiter is fetched and the shutdown state checked under the lock on
                    // recomposer.b. At or below ShuttingDown a CancellationException is thrown
                    // with d as its cause, and the awaiter is not resumed.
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
                    rn0 dispatcher = (rn0) this.target;
                    // g is cleared before dispatch. The finally block ends the trace section even
                    // when a() throws.
                    dispatcher.g = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.a();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SaveableHolder holder = (SaveableHolder) this.target;
                    Saver factory = holder.saver;
                    Object value = holder.value;
                    Object result = null;
                    // When g is null, da.p is called with a message and the factory is not
                    // invoked; the factory gets the holder and its value only when one is set.
                    if (value != null) {
                        result = factory.save(holder, value);
                    } else {
                        da.p("Value should be initialized");
                    }
                    return result;
                }
            case 28:
                return ((ls0) this.target).q;
            default:
                {
                    ns0 node = (ns0) this.target;
                    // Insets are read through d51.B with key pi0.a and stored in B. C receives a
                    // new u5 holding their four values, or null when there are none.
                    v5 insets = (v5) CoroutinesAndNodeLocals.currentValueOf(node, pi0.a);
                    node.B = insets;
                    u5 copy = null;
                    if (insets != null) {
                        copy = new u5(insets.a, insets.b, insets.c, insets.d);
                    }
                    node.C = copy;
                    return Unit.INSTANCE;
                }
        }
    }

    public MultiTaskContinuation(p4 owner, long unused) {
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
