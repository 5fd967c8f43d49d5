/*
 * Static helpers and composable UI for a keyboard test screen and a settings list, plus
 * lower-level helpers for modifier-node trees, text layout ellipsis offsets, coroutine segments
 * and contexts, 4x4 matrices and files. KeyboardPreviewScreen resolves the key rows and keeps a
 * KeyTestState in remembered mutable state. It passes both through the scaffold's body into
 * KeyRows, which draws each key with PreviewKey and, for glyph keys, KeyIcon and DrawCanvas. Every
 * composable calls the composer in the same order: open a restart group, fold per-parameter change
 * checks into dirty bits, either emit nodes or skip to the group end, then close the group and
 * store a restart lambda that calls it again with the same arguments. The focus and layout lookups
 * share the node-stack helpers access$collectChildren and access$pop.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;
import android.view.InputDevice;
import android.view.KeyCharacterMap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.simplebox.keyboard.nativemodule.KeyboardService;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Concrete subclasses implement only the two callbacks below; every other member is static, so the
 * helpers are called without any instance.
 */
public abstract class KeyboardPreview {
    public static final float[] angleTable = new float[91];
    /**
     * Sentinel that findSegment returns when a segment reports the list as closed; callers compare
     * against it by identity, so it must stay this single instance.
     */
    public static final Symbol CLOSED = new Symbol("CLOSED", 1);
    public static final FlagState INACTIVE_FLAG = new FlagState(false);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Shape passed as the last argument of the background modifier calls in PreviewKey, the
     * readout chip, SettingsGroup's card, SettingsDivider and ColorDot.
     */
    public static final ShapePreset RECTANGLE = new ShapePreset(9);
    public static final Object LOCK = new Object();
    public static SharedInstance sharedInstance;
    public static CachedHandle cachedHandle;
    public static GlobalState globalState;

    /**
     * Returns the node itself when it is a LayoutNodeModifier, otherwise the first
     * LayoutNodeModifier reachable through its delegate chain, or null when there is none.
     */
    public static final LayoutNodeModifier access$findNearestLayoutNode(ModifierNodeBase node) {
        // A clear kind bit 2 means neither the node nor anything it delegates to can match, so the
        // walk is skipped entirely.
        if ((node.kindSet & 2) == 0) {
            return null;
        }
        if (node instanceof LayoutNodeModifier) {
            return (LayoutNodeModifier) node;
        }
        if (!(node instanceof DelegatingNodeBase)) {
            return null;
        }
        ModifierNodeBase delegate = ((DelegatingNodeBase) node).delegate;
        while (delegate != null) {
            if (delegate instanceof LayoutNodeModifier) {
                return (LayoutNodeModifier) delegate;
            }
            // A nested delegating node is entered only if it also carries kind bit 2; otherwise
            // the walk moves sideways to the next delegate through child. Once the walk descends,
            // the siblings left at the outer level are not revisited, so the result is the first
            // match in this depth-first order.
            if ((delegate instanceof DelegatingNodeBase) && (delegate.kindSet & 2) != 0) {
                delegate = ((DelegatingNodeBase) delegate).delegate;
            } else {
                delegate = delegate.child;
            }
        }
        return null;
    }

    /**
     * Pushes the head node of every layout child onto the stack, last child first, so popping from
     * the end yields the first child first. For three children the pushes are content[2],
     * content[1], content[0], and access$pop then returns content[0]'s head.
     */
    public static final void access$collectChildren(NodeVector stack, ModifierNodeBase node) {
        NodeVector children = KeyboardPreview.getNodeCoordinator(node).children();
        int index = children.size - 1;
        Object[] content = children.content;
        // A size larger than the backing array pushes nothing at all.
        if (index < content.length) {
            while (index >= 0) {
                stack.add(((LayoutTreeNode) content[index]).nodes.head);
                index--;
            }
        }
    }

    /**
     * Returns the horizontal offset for the ellipsis on a left-to-right line whose left edge is
     * negative; any other line gives 0. With width 100, lineLeft -20, the ellipsis starting at x
     * 40 and an ellipsis glyph 8 wide, primaryHorizontal is 60 and ellipsizedWidth 68. The result
     * is 100 - 68 + 20 = 52, or 16 + 20 = 36 when the alignment maps to case 1.
     */
    public static final float access$ellipsisPlaceholder$StaticLayoutKt(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutHelper helper = StaticLayoutSupport.SHARED;
        // All three conditions must hold: at least one ellipsized character, paragraph direction
        // 1, and a strictly negative line left; a NaN lineLeft also fails the comparison and
        // yields 0.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        // Position of the first ellipsized character, measured from the line's left edge rather
        // than from the layout origin.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
        float ellipsizedWidth = paint.measureText("\u2026") + primaryHorizontal;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // A null alignment maps to -1, which never equals case 1, so it takes the non-centered
        // formula.
        int alignment = paragraphAlignment == null ? -1
                : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        // Adding the absolute lineLeft moves the result back by the amount the line starts before
        // zero.
        return (alignment == 1 ? (layout.getWidth() - ellipsizedWidth) / 2.0f : layout.getWidth() - ellipsizedWidth) + Math.abs(lineLeft);
    }

    /**
     * Mirror of the method above for right-to-left lines (direction -1) that reach past the layout
     * width; the result is normally negative. With width 100, lineRight 130, the ellipsis starting
     * at x 70 and an ellipsis 8 wide, ellipsizedWidth is 60 + 8 = 68. That gives -30 - 32 = -62,
     * or -30 - 16 = -46 for the case-1 alignment.
     */
    public static final float access$ellipsisPlaceholderRight$StaticLayoutKt(Layout layout, int line, Paint paint) {
        LayoutHelper helper = StaticLayoutSupport.SHARED;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || !(layout.getWidth() < layout.getLineRight(line))) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        // Width from the ellipsis start to the right edge of the line, plus the ellipsis glyph
        // itself.
        float ellipsizedWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - primaryHorizontal);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        return (paragraphAlignment == null ? -1 : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
    }

    /**
     * Reads the active focus target from the owner's focus manager; requireOwner throws when the
     * node has no owner, and a target that is no longer attached is reported as null.
     */
    public static final FocusNode access$findFocusedNode(FocusNode node) {
        FocusNode focused = ((FocusManagerState) ((ComposeHostView) requireOwner(node)).getFocusOwner()).activeFocusTarget;
        if (focused == null || !focused.attached) {
            return null;
        }
        return focused;
    }

    /**
     * Cuts the exception's stack trace so it starts just after the last frame whose class name
     * equals str. Frames [A, X, X, B] with str X become [B]; when no frame matches, lastIndex
     * stays -1 and the whole trace is kept.
     */
    public static void access$latchDiagnosticStackTrace(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        // The loop does not stop at the first match, so the last matching frame decides where the
        // cut falls.
        for (int index = 0; index < length; index++) {
            if (str.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }

    // Walks forward from the given segment until one with at least the requested id is reached,
    // creating missing segments on the way.
    public static final Object findSegment(Segment segment, long id, Function2 createNext) {
        // A removed segment is also passed over even when its id is already large enough, so a
        // removed segment is never returned.
        while (segment.id < id || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            Object closed = KeyboardPreview.CLOSED;
            // A closed list is reported to the caller as the CLOSED sentinel rather than as a
            // segment.
            if (next == closed) {
                return closed;
            }
            LinkedNode node = (LinkedNode) next;
            Segment nextSegment = node != null ? (Segment) node : null;
            if (nextSegment == null) {
                // A successor that does not exist yet is created with an id one above the current
                // one and linked in. If another writer linked a successor first, trySetNext fails
                // and the loop reads next again instead of advancing.
                nextSegment = (Segment) createNext.invoke(segment.id + 1L, segment);
                if (!segment.trySetNext(nextSegment)) {
                    continue;
                }
                // If the current segment was removed while the new one was being linked, remove is
                // called again now that it has a successor.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        // Starting at id 3 with a target of 5 and no successors, two passes create and link
        // segments 4 and 5, and segment 5 is returned.
        return segment;
    }

    public static final boolean access$sameLong(long j, long j2) {
        return j == j2;
    }

    /**
     * Builds the message from the property name, trims the stack trace so it begins outside this
     * class, and throws.
     */
    public static void access$throwLateinitPropertyNotInitializedException(String str) {
        LateinitAccessException exception = new LateinitAccessException("lateinit property " + str + " has not been initialized");
        // Passing this class's name makes access$latchDiagnosticStackTrace drop every frame up to
        // the last one from this class.
        access$latchDiagnosticStackTrace(exception, KeyboardPreview.class.getName());
        throw exception;
    }

    /**
     * Maps each value string to the list of its code points as separate strings, keeps the key
     * order of the input, and drops keys whose value is empty. "ab" becomes ["a", "b"]; a
     * character outside the Basic Multilingual Plane stays one entry although it takes two chars.
     * Values must be Strings, since any other type fails the cast.
     */
    public static LinkedHashMap splitValuesIntoChars(Map map) {
        // A null map fails here with NullPointerException before anything is built.
        map.getClass();
        LinkedHashMap<Object, List<String>> mutableMap = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
        Set<Map.Entry> entrySet = map.entrySet();
        for (Map.Entry entry : entrySet) {
            Object key = entry.getKey();
            String regionCodes = (String) entry.getValue();
            Characters characters = Characters.DEFAULT;
            ArrayList arrayList = new ArrayList<>(regionCodes.length());
            int i = 0;
            while (i < regionCodes.length()) {
                // Stepping by code point rather than by char keeps surrogate pairs together, so i
                // always lands on a code point boundary.
                int nextOffset = regionCodes.offsetByCodePoints(i, 1);
                arrayList.add(regionCodes.substring(i, nextOffset));
                i = nextOffset;
            }
            mutableMap.put(key, arrayList);
        }
        Map value = new LinkedHashMap();
        Set<Map.Entry<Object, List<String>>> entrySet2 = mutableMap.entrySet();
        for (Map.Entry entry : entrySet2) {
            // An empty value string yields an empty list, which is filtered out, so the result can
            // hold fewer keys than the input.
            if (!((List) entry.getValue()).isEmpty()) {
                value.put(entry.getKey(), entry.getValue());
            }
        }
        return (LinkedHashMap) value;
    }

    public abstract void onPressChanged(int value);

    public abstract void onIndexChanged(int value);

    public static QuadSpec createRectPair(PointSpec first, PointSpec second, SizeSpec firstSize, SizeSpec secondSize) {
        return new QuadSpec(first, second, firstSize, secondSize);
    }

    /**
     * Returns the node's bounds in the coordinate space of its root coordinator, or
     * BoundsRect.ZERO while the node has no coordinator.
     */
    public static final BoundsRect focusRect(FocusNode node) {
        LayoutCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            return UiHelpers.findRoot(coordinator).localBoundingBoxOf(coordinator, false);
        }
        return BoundsRect.ZERO;
    }

    /**
     * Combines two coroutine contexts. Each one is first folded from FALSE with GroupLambda
     * variant 4; when neither fold returns true the two are simply joined with plus. Otherwise the
     * original is folded again from the empty context with variant 2, and the appended context is
     * folded with variant 3 only if its own check was true, before both are joined.
     */
    public static final CoroutineCtx foldContexts(CoroutineCtx original, CoroutineCtx appended, boolean isNewCoroutine) {
        Object appendedValue = appended;
        Boolean falseValue = Boolean.FALSE;
        boolean originalMatches = (Boolean) original.fold(falseValue, new GroupLambda(4, (byte) 0));
        boolean appendedMatches = (Boolean) appended.fold(falseValue, new GroupLambda(4, (byte) 0));
        if (!originalMatches && !appendedMatches) {
            return original.plus(appended);
        }
        GroupLambda folder = new GroupLambda(2, (byte) 0);
        EmptyCoroutineCtx empty = EmptyCoroutineCtx.INSTANCE;
        // When only the original matched, the appended context is joined as it is.
        return ((CoroutineCtx) original.fold(empty, folder)).plus((CoroutineCtx) (appendedMatches
                ? ((CoroutineCtx) appended).fold(empty, new GroupLambda(3, (byte) 0)) : appendedValue));
    }

    /**
     * Returns a TextLayoutCache for the arguments, reusing the caller's cached instance or the
     * static last one when it matches, else building a new one and storing it as last. A match
     * needs the same direction and resolver by identity, an equal resolved style and an equal
     * density.
     */
    public static TextLayoutCache resolveCached(TextLayoutCache cached, Direction direction, TextStyleSpec style,
            DensityScope density, FontResolver resolver) {
        if (cached != null && direction == cached.direction && TextStyleResolver.resolve(style, direction).equals(cached.style)
                && density.getDensity() == cached.densitySnapshot.density && resolver == cached.resolver) {
            return cached;
        }
        // The static last entry serves callers that keep no cache of their own, so back-to-back
        // calls with the same inputs share one object.
        TextLayoutCache last = TextLayoutCache.last;
        if (last != null && direction == last.direction && TextStyleResolver.resolve(style, direction).equals(last.style)
                && density.getDensity() == last.densitySnapshot.density && resolver == last.resolver) {
            return last;
        }
        TextStyleSpec resolved = TextStyleResolver.resolve(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        // Only the density and font scale values are copied into the snapshot; the density scope
        // itself is not kept.
        DensitySnapshot snapshot = new DensitySnapshot(densityValue, fontScale);
        return TextLayoutCache.last = new TextLayoutCache(direction, resolved, snapshot, resolver);
    }

    /**
     * Depth-first search below the node for the first attached FocusNode whose focus state has
     * ordinal 0, 1 or 2; returns null when the node is not attached or nothing qualifies. branches
     * is an explicit stack fed with layout children through access$collectChildren, and pending
     * holds delegates still to visit.
     */
    public static final FocusNode findActiveFocusChild(FocusNode node) {
        boolean attached = node.node.attached;
        if (attached) {
            if (!attached) {
                InternalErrors.illegalState("visitChildren called on an unattached node");
            }
            NodeVector branches = new NodeVector(new ModifierNodeBase[16]);
            ModifierNodeBase self = node.node;
            ModifierNodeBase child = self.child;
            // With no child in its own chain, the search starts from the heads of the node's
            // layout children instead.
            if (child == null) {
                access$collectChildren(branches, self);
            } else {
                branches.add(child);
            }
            while (true) {
                int size = branches.size;
                // An empty stack means every branch was searched without a match.
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNodeBase branch = (ModifierNodeBase) branches.removeAt(size);
                // No descendant in this branch carries kind bit 0x400, so its chain is skipped and
                // only its layout children are queued.
                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                    access$collectChildren(branches, branch);
                    continue;
                }
                // Follows the chain to the first node with kind bit 0x400; that node and its
                // delegates are examined and then the chain is left, without looking further down
                // it.
                for (; branch != null; branch = branch.child) {
                    if ((branch.kindSet & 0x400) != 0) {
                        NodeVector pending = null;
                        while (branch != null) {
                            if (branch instanceof FocusNode) {
                                FocusNode target = (FocusNode) branch;
                                if (target.node.attached) {
                                    // An attached target with any other state ordinal is passed
                                    // over, and the search goes on with pending entries.
                                    int ordinal = target.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                }
                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNodeBase) {
                                ModifierNodeBase delegate = ((DelegatingNodeBase) branch).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first matching delegate replaces the current node;
                                        // from the second match on, the current node and each
                                        // further match are moved onto pending so none is lost.
                                        if (++count == 1) {
                                            branch = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNodeBase[16]);
                                            }
                                            if (branch != null) {
                                                pending.add(branch);
                                                branch = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate: keep walking with it instead of
                                // popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from pending; access$pop returns null
                            // when pending was never created or is empty, which ends this chain.
                            branch = access$pop(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    // Inverts a 4x4 matrix; returns false and leaves the output untouched when it is singular.
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        // Arrays shorter than 16 return false without touching inverse.
        if (matrix.length >= 16 && inverse.length >= 16) {
            // All sixteen entries are read into locals before any write, so matrix and inverse may
            // be the same array.
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // a0 to a5 are the 2x2 minors built from the first two groups of four entries; b0 to
            // b5 are those of the last two groups.
            float a0 = m00 * m11 - m01 * m10;
            float a1 = m00 * m12 - m02 * m10;
            float a2 = m00 * m13 - m03 * m10;
            float a3 = m01 * m12 - m02 * m11;
            float a4 = m01 * m13 - m03 * m11;
            float a5 = m02 * m13 - m03 * m12;
            float b0 = m20 * m31 - m21 * m30;
            float b1 = m20 * m32 - m22 * m30;
            float b2 = m20 * m33 - m23 * m30;
            float b3 = m21 * m32 - m22 * m31;
            float b4 = m21 * m33 - m23 * m31;
            float b5 = m22 * m33 - m23 * m32;
            // Determinant from complementary minor pairs: a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 +
            // a5*b0. For the identity only a0 and b5 are 1, so det is 1 and inverse[0] = m11*b5 =
            // 1.
            float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
            // Only an exactly zero determinant counts as singular; any non-zero value is inverted.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                inverse[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
                inverse[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
                inverse[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
                inverse[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
                float negM10 = -m10;
                inverse[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
                inverse[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
                float negM30 = -m30;
                inverse[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
                inverse[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
                inverse[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
                inverse[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
                inverse[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
                inverse[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
                inverse[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
                inverse[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
                inverse[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
                inverse[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
            }
            return !(det == 0.0F);
        }
        return false;
    }

    /**
     * True only when the node has a coordinator whose layout node is both placed and attached; a
     * null coordinator or layout node gives false.
     */
    public static final boolean isPlacedAndAttached(FocusNode node) {
        LayoutCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            LayoutTreeNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                // The coordinator is read again before the attached check, and a null at that
                // point also yields false.
                LayoutCoordinator current = node.coordinator;
                if (current != null) {
                    LayoutTreeNode currentLayoutNode = current.layoutNode;
                    if (currentLayoutNode != null && currentLayoutNode.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Pairs source with the identity mapper in a new MappedTransform; nothing is invoked yet.
     */
    public static Transform wrapAction(Function0 source) {
        UiDefaults mapper = UiDefaults.IDENTITY;
        MappedTransform transform = new MappedTransform();
        transform.source = source;
        transform.mapper = mapper;
        return transform;
    }

    /**
     * The null check on the initializer happens here, when the lazy value is created, not on first
     * access.
     */
    public static LazyValue lazyValue(Function0 initializer) {
        initializer.getClass();
        return new LazyValue(initializer);
    }

    /**
     * Returns the ContentLambda kept in the composer's current slot, creating it on first
     * composition. When a later call passes a block not equal to the stored one, the block is
     * swapped. If there was a previous block and the lambda is tracked, every scope that read it
     * is invalidated so it recomposes with the new block.
     */
    public static final ComposableContent rememberLambda(int key, Function block, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeSlots.EMPTY;
        // The key is used only at creation; later calls with another key keep the stored lambda
        // and its first key.
        if (remembered == empty) {
            remembered = new ComposableContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableContent lambda = (ComposableContent) remembered;
        if (!areEqual(lambda.block, block)) {
            Object previous = lambda.block;
            int index = 0;
            boolean wasNull = previous == null;
            lambda.block = block;
            // A lambda that had no previous block has no readers to notify, so invalidation is
            // skipped.
            if (!wasNull && lambda.tracked) {
                RestartScope scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // Clearing the scope and the scopes list after invalidating means each reader
                    // is invalidated once; readers register again when they next run.
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (; index < size; index++) {
                        RestartScope pendingScope = (RestartScope) scopes.get(index);
                        ScopeOwner owner = pendingScope.owner;
                        if (owner != null) {
                            owner.invalidate(pendingScope, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Virtual nodes are ignored; for others a NodeChangeTask is scheduled under the node's
     * semanticsId, and nothing happens when the owner has no tracker.
     */
    public static final void notifyNodeChanged(NodeHolder holder) {
        LayoutTreeNode node = getNodeCoordinator(holder);
        if (!node.isVirtual) {
            NodeChangeTracker tracker = ((ComposeHostView) ComposeUi.ownerOf(node)).nodeChangeTracker;
            if (tracker != null) {
                tracker.dispatcher.scheduler.schedule(node.semanticsId, new NodeChangeTask(tracker, node));
            }
        }
    }

    /**
     * Returns the holder's coordinator, or the coordinator it wraps when the holder is that
     * coordinator's tail and the kind is included. The getClass calls throw NullPointerException
     * when either coordinator is null.
     */
    public static final LayoutCoordinator requireCoordinator(NodeHolder holder, int kind) {
        LayoutCoordinator coordinator = ((ModifierNodeBase) holder).node.coordinator;
        coordinator.getClass();
        if (coordinator.getTail() != holder || !NodeKinds.isKindIncluded(kind)) {
            return coordinator;
        }
        LayoutCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    public static final LayoutCoordinator requireLayoutCoordinates(NodeHolder holder) {
        // Both the node and the tail of the resolved coordinator must be attached; each failure is
        // reported through InternalErrors.illegalState.
        if (!((ModifierNodeBase) holder).node.attached) {
            InternalErrors.illegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        // Kind 2 is passed to requireCoordinator, which decides whether the wrapped coordinator is
        // used.
        LayoutCoordinator coordinator = requireCoordinator(holder, 2);
        if (!coordinator.getTail().attached) {
            InternalErrors.illegalState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Despite its name, returns the layout node of the holder's coordinator, and throws when the
     * node has no coordinator yet.
     */
    public static final LayoutTreeNode getNodeCoordinator(NodeHolder holder) {
        LayoutCoordinator coordinator = ((ModifierNodeBase) holder).node.coordinator;
        if (coordinator == null) {
            throw ComposeSupport.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Throws when the layout node has no owner; getNodeCoordinator already throws for a node
     * without a coordinator.
     */
    public static final NodeOwner requireOwner(NodeHolder holder) {
        NodeOwner owner = getNodeCoordinator(holder).owner;
        if (owner == null) {
            throw ComposeSupport.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Converts a 0-to-1 alpha into the paint's 0-to-255 scale. NaN leaves the paint untouched,
     * values below 0 become 0 and values above 1 become 1. For 0.5 the product is 127.5, which
     * Math.round turns into 128; 1.7 gives 255 and -0.2 gives 0.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Looks for an enclosing UndispatchedFrame only when the continuation is a StackFrame and the
     * context holds the UNDISPATCHED_KEY element. The first one found gets the context and old
     * value saved into it and is returned; otherwise the result is null.
     */
    public static final UndispatchedFrame findUndispatchedFrame(SuspendedCall continuation, CoroutineCtx context, Object oldValue) {
        boolean isFrame = continuation instanceof StackFrame;
        UndispatchedFrame result = null;
        if (isFrame && context.get(ContextKeys.UNDISPATCHED_KEY) != null) {
            StackFrame frame = (StackFrame) continuation;
            // The walk starts at the caller of the given frame and stops at the first
            // DispatchedFrame or at the end of the chain, so frames beyond a dispatched one are
            // never examined.
            while (!(frame instanceof DispatchedFrame)) {
                frame = frame.callerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedFrame) {
                    result = (UndispatchedFrame) frame;
                    break;
                }
            }
            if (result != null) {
                result.saveThreadContext(context, oldValue);
            }
            return result;
        }
        return result;
    }

    /**
     * Emits a Spacer whose modifier combines modifier with onDraw. modifier's change check writes
     * 4 or 2 into bits 1 to 2, and onDraw's writes 32 or 16 into bits 4 to 5.
     */
    public static final void DrawCanvas(UiModifier modifier, Function1 onDraw, ComposeContext composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        // dirty & 0x13 equals 18 exactly when both checks reported unchanged (2 | 16) and bit 0 is
        // clear; only then may the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NodeUpdates.Spacer(composer, androidx.compose.ui.draw.DrawModifiers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed flags, so a later recomposition of this
        // scope runs again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CanvasRestartLambda(changed, 4, modifier, onDraw);
        }
    }

    /**
     * When the view model's current state is a LoadedState, shows LoadedScreens.LoadedContent for
     * it; any other state emits nothing. A parameter's change check runs only when the caller left
     * its bits in changed empty, and the modifier slot is always marked with 0x180.
     */
    public static final void PreviewStateContent(PreviewViewModel viewModel, Function0 onBack, UiModifier modifier,
            ContentCallbacks callbacks, ComposeContext composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(callbacks) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            LoadState state = (LoadState) viewModel.uiState.getValue();
            // A state that is not loaded closes the restart group early and registers a restart
            // lambda without the modifier, so composition comes back here when the state changes.
            if (!(state instanceof LoadedState)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PreviewStateRestartLambda(viewModel, onBack, callbacks, changed);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The LoadedContentState is rebuilt when the state object changes or on first
            // composition, so its inner state starts from the new value.
            if (stateChanged || remembered == ComposeSlots.EMPTY) {
                remembered = new LoadedContentState(StateHelpers.stateOf(((LoadedState) state).value));
                composer.updateRememberedValue(remembered);
            }
            // dirty2 & 0x1ff0 forwards bits 4 to 12 of dirty2 unchanged.
            LoadedScreens.LoadedContent((LoadedContentState) remembered, onBack, callbacks, composer, dirty2 & 0x1ff0);
            // After running, modifier is replaced by EmptyModifier, so the restart lambda below
            // always receives the empty modifier.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewStateContentRestartLambda(viewModel, onBack, finalModifier, callbacks, changed);
        }
    }

    /**
     * Wraps PreviewStateContent and an overlay in a box that can take taps. Each parameter owns a
     * three-bit slot in argument order: viewModel bits 1 to 3, onBack 4 to 6, callbacks 7 to 9,
     * modifier 10 to 12 (always set to 0xc00), tapEnabled 13 to 15, onTap 16 to 18, overlay 19 to
     * 21.
     */
    public static final void PreviewContainer(PreviewViewModel viewModel, Function0 onBack, ContentCallbacks callbacks,
            UiModifier modifier, boolean tapEnabled, Function0 onTap, ComposableContent overlay, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(callbacks) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(tapEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(overlay) ? 1048576 : 524288;
        }
        UiModifier resultModifier;
        // The mask 0x92493 keeps bit 0 and the low bit of every slot, which the change checks set
        // for an unchanged argument; the result equals 599186 (0x92492) only when every slot
        // reports unchanged and bit 0 is clear, the sole case that allows skipping.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier;
            if (tapEnabled) {
                // The tap and no-tap branches open replace groups with different keys, so the slot
                // table stays aligned when tapEnabled flips.
                composer.startReplaceGroup(1021907653);
                // The remembered tap handler is rebuilt when the viewModel slot reads 4 or the
                // onTap slot reads 131072, the values the checks above write for a changed
                // argument.
                boolean invalid = (dirty2 & 0xe) == 4 | (0x70000 & dirty2) == 131072;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeSlots.EMPTY) {
                    remembered = new TapHandlerLambda(12, onTap, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function1 tapHandler = (Function1) remembered;
                boxModifier = PointerInput.pointerInput(resultModifier, UiDefaults.POINTER_KEY, new PointerHandlerLambda(tapHandler, 0));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.endGroup(false);
                boxModifier = resultModifier;
            }
            BoxPolicy policy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the node already at this
            // position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // dirty2 >> 18 & 0xe moves the overlay slot from bits 19 to 21 down to bits 1 to 3.
            // The overlay is emitted before the state content.
            overlay.invokeContent(composer, dirty2 >> 18 & 0xe);
            // dirty2 & 0x7e keeps the viewModel and onBack slots, and dirty2 << 3 & 0x1c00 moves
            // callbacks from bits 7 to 9 to bits 10 to 12, its position in PreviewStateContent's
            // parameter order; the modifier slot stays zero, matching the null modifier passed.
            PreviewStateContent(viewModel, onBack, null, callbacks, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContainerRestartLambda(viewModel, onBack, callbacks, resultModifier, tapEnabled, onTap, overlay, changed);
        }
    }

    /**
     * Draws one key as a bordered box with an optional sub-label and either a glyph or a text
     * label, animating its colors between states. Slots: key bits 1 to 3, pressed 4 to 6, tested 7
     * to 9, shape 10 to 12, modifier 13 to 15.
     */
    public static final void PreviewKey(KeyDef key, boolean pressed, boolean tested, CornerShape shape,
            UiModifier modifier, ComposeContext composer, int changed) {
        Alignment2D center = UiDefaults.CENTER;
        composer.startRestartGroup(-874834337);
        int dirty = changed | (composer.changedInstance(key) ? 4 : 2) | (composer.changedBoolean(pressed) ? 32 : 16)
                | (composer.changedBoolean(tested) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Localizer localizer = LocalLocalizer.current(composer);
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            int durationMillis;
            // With animations turned off the tweens get 0 ms, so colors switch at once instead of
            // over 90 ms.
            if ((Boolean) composer.consume(AppLocals.LOCAL_ANIMATIONS_ENABLED)) {
                durationMillis = 90;
            } else {
                durationMillis = 0;
            }
            boolean system = key.system;
            String label = key.label;
            String subLabel = key.subLabel;
            long background;
            // The order is system, then pressed, then tested, then the idle look; a system key
            // ignores pressed and tested. The same order picks the border, foreground, sub-label
            // color and the state description.
            if (system) {
                background = colors.systemKey;
            } else {
                background = pressed ? colors.accent : tested ? colors.accentSoft : colors.keySurface;
            }
            long border = system ? colors.divider : pressed ? colors.accent : tested ? ColorValue.withAlpha(colors.accent, 0.45F) : colors.outline;
            long foreground = system ? ColorValue.withAlpha(colors.textMuted, 0.55F) : pressed ? colors.onAccent : tested ? colors.onAccentSoft : colors.text;
            long subForeground;
            if (system) {
                subForeground = ColorValue.withAlpha(colors.textMuted, 0.45F);
            } else {
                subForeground = pressed ? ColorValue.withAlpha(colors.onAccent, 0.85F) : tested ? ColorValue.withAlpha(colors.onAccentSoft, 0.75F) : colors.textMuted;
            }
            // Each color animates under its own label, so the four animations keep separate state.
            AnimatedState animatedBackground = ColorAnimations.animateColor(background, AnimationSpecs.tween(durationMillis, null, 6), "keyBg", composer);
            AnimatedState animatedBorder = ColorAnimations.animateColor(border, AnimationSpecs.tween(durationMillis, null, 6), "keyBorder", composer);
            AnimatedState animatedForeground = ColorAnimations.animateColor(foreground, AnimationSpecs.tween(durationMillis, null, 6), "keyFg", composer);
            AnimatedState animatedSubForeground = ColorAnimations.animateColor(subForeground, AnimationSpecs.tween(durationMillis, null, 6), "keySubFg", composer);
            NoEntriesMap noArgs = NoEntriesMap.INSTANCE;
            String stateDescription;
            if (system) {
                LocaleTable table = Localizer.FALLBACK;
                stateDescription = localizer.text("preview.key.system", noArgs);
            } else if (pressed) {
                LocaleTable table = Localizer.FALLBACK;
                stateDescription = localizer.text("preview.key.pressed", noArgs);
            } else if (tested) {
                LocaleTable table = Localizer.FALLBACK;
                stateDescription = localizer.text("preview.key.tested", noArgs);
            } else {
                LocaleTable table = Localizer.FALLBACK;
                stateDescription = localizer.text("preview.key.untested", noArgs);
            }
            // The current values of the animated background color and the shape build the
            // background, and a 1-unit border in the animated border color is added after it.
            UiModifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.background(ComposeUi.clip(androidx.compose.foundation.layout.Sizes.height(modifier, 46.0F), shape),
                    ((ColorValue) animatedBackground.getValue()).value, KeyboardPreview.RECTANGLE);
            long borderColor = ((ColorValue) animatedBorder.getValue()).value;
            SolidBrush brush = new SolidBrush(borderColor);
            // Appending the key id to "preview_key_" gives every key a distinct string in its
            // modifier chain.
            UiModifier taggedModifier = androidx.compose.ui.platform.TestTagElement.testTag(backgroundModifier.then(new BorderModifierNodeElement(1.0F, brush, shape)),
                    "preview_key_" + key.id);
            // The semantics lambda is rebuilt when the key instance or the localized state
            // description changes.
            boolean invalid = composer.changedInstance(key) | composer.changed(stateDescription);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeSlots.EMPTY) {
                remembered = new KeyEventHandler(3, key, stateDescription);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(taggedModifier, true, (Function1) remembered);
            Alignment2D topStart = UiDefaults.TOP_START;
            BoxPolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, semanticsModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (subLabel != null) {
                composer.startReplaceGroup(1931640493);
                // The sub-label sits at the top start only for LabelPosition.TopLeft; every other
                // position puts it at the top end.
                Alignment2D subAlignment = key.labelPosition != KeyColumn.TopLeft ? UiDefaults.TOP_END : topStart;
                String subText = key.subLabel;
                FontFamilyRef fontFamily = AppLocals.FONT_FAMILY;
                FontWeightValue weight = FontWeightValue.MEDIUM;
                long fontSize = TextUnits.sp(9);
                long lineHeight = TextUnits.sp(11);
                TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
                long subColor = ((ColorValue) animatedSubForeground.getValue()).value;
                TextViews.Text(subText,
                        androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.BoxAlignment.align(base, subAlignment), 3.0F,
                        2.0F), subColor, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3456, 53240);
            } else {
                // The branch without a sub-label still opens and closes a replace group, so both
                // branches leave the same group structure.
                composer.startReplaceGroup(1921454141);
            }
            composer.endGroup(false);
            // A glyph takes precedence over the label; the label is drawn only when there is no
            // glyph and it is non-empty.
            if (key.glyph != null) {
                composer.startReplaceGroup(1932210490);
                KeyIcon(key.glyph, ((ColorValue) animatedForeground.getValue()).value, androidx.compose.foundation.layout.BoxAlignment.align(base, center), composer, 0);
                composer.endGroup(false);
            } else {
                if (label.length() > 0) {
                    composer.startReplaceGroup(1932389918);
                    // A single-character label uses 14 sp on a 16 sp line height; anything longer
                    // uses 10 sp on 12 sp. A pressed key uses the bold weight.
                    boolean longLabel = label.length() > 1;
                    String labelText = key.label;
                    FontFamilyRef fontFamily = AppLocals.FONT_FAMILY;
                    FontWeightValue weight = pressed ? FontWeightValue.BOLD : FontWeightValue.MEDIUM;
                    long fontSize = TextUnits.sp(longLabel ? 10 : 14);
                    long lineHeight = longLabel ? TextUnits.sp(12) : TextUnits.sp(16);
                    TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
                    long labelColor = ((ColorValue) animatedForeground.getValue()).value;
                    // With a sub-label present the main label aligns to the bottom center;
                    // otherwise it is centered.
                    TextViews.Text(labelText,
                            subLabel != null
                            ? androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.BoxAlignment.align(base, UiDefaults.BOTTOM_CENTER),
                            0.0F, 0.0F, 5.0F, 7) : androidx.compose.foundation.layout.BoxAlignment.align(base, center), labelColor, 0L, 0L, null, 0L,
                            0, false, 1, 0, style, composer, 0, 3456, 53240);
                } else {
                    composer.startReplaceGroup(1921454141);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewKeyRestartLambda(key, pressed, tested, shape, modifier, changed);
        }
    }

    /**
     * Draws a glyph in a fixed box, 28 by 18 for the Space glyph and 18 by 18 for all others,
     * through DrawCanvas. The glyph's change check uses its ordinal.
     */
    public static final void KeyIcon(KeyAction glyph, long tint, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1076692256);
        int dirty = (composer.changedInt(glyph.ordinal()) ? 4 : 2) | changed | (composer.changedLong(tint) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier sized = androidx.compose.foundation.layout.Sizes.size(modifier, glyph == KeyAction.Space ? 28.0F : 18.0F, 18.0F);
            // The draw lambda is rebuilt only when the glyph slot reads 4 or the tint slot reads
            // 32, the values written for a changed argument.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeSlots.EMPTY) {
                remembered = new KeyIconDrawLambda(glyph, tint);
                composer.updateRememberedValue(remembered);
            }
            DrawCanvas(sized, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyIconRestartLambda(glyph, tint, modifier, changed);
        }
    }

    // Packs two scaled floats into one long (x in the high 32 bits, y in the low 32 bits).
    public static final long scaledOffset(float scale, float x, float y) {
        // Scale 2, x 1.5 and y -1 give the bits of 3.0f in the high half and the bits of -2.0f in
        // the low half. Masking with 0xffffffffL stops the sign extension of a negative y from
        // overwriting the x bits.
        return (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL;
    }

    /**
     * Lays out rows as a column spaced by 5, each row a full-width row of keys spaced by 4, and
     * draws every key through PreviewKey with pressed and tested flags taken from testState.
     */
    public static final void KeyRows(List rows, PressedKeysState testState, ComposeContext composer, int changed) {
        composer.startRestartGroup(902603118);
        int dirty = (composer.changedInstance(rows) ? 4 : 2) | changed | (composer.changedInstance(testState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier padded = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, 8.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(5.0F), UiDefaults.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(762983861);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowItem = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // An index that wraps past Integer.MAX_VALUE turns negative and is reported
                // through ComposeHelpers.throwIndexOverflow.
                if (rowIndex < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                // lastRow compares the index with rows.size(), checked again for every row.
                boolean lastRow = rowIndex == rows.size() - 1;
                FillElement fillWidth = androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(4.0F), UiDefaults.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeHelpers.materialize(composer, fillWidth);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, rowLocals);
                NodeSetter setRowKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
                composer.startReplaceGroup(838249478);
                Iterator keyIterator = row.iterator();
                int keyIndex = 0;
                while (keyIterator.hasNext()) {
                    Object keyItem = keyIterator.next();
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // In a last row with a single key, keyIndex 0 is tested first, so that key
                    // gets the first-key shape; every key outside those two positions gets uniform
                    // 8-unit corners.
                    KeyDef key = (KeyDef) keyItem;
                    // The outer keys of the last row get a larger bottom corner.
                    CornerShape shape = lastRow && keyIndex == 0 ? Shapes.roundedCorners(8.0F, 8.0F, 8.0F, 14.0F)
                            : lastRow && keyIndex == row.size() - 1 ? Shapes.roundedCorners(8.0F, 8.0F, 14.0F, 8.0F) : Shapes.rounded(8.0F);
                    String id = key.id;
                    // Both sets are looked up by key id; the getClass calls make a null testState
                    // or id fail with NullPointerException.
                    testState.getClass();
                    id.getClass();
                    boolean pressed = testState.pressedKeys.contains(id);
                    String keyId = key.id;
                    keyId.getClass();
                    boolean tested = testState.usedKeys.contains(keyId);
                    float weight = key.weight;
                    // A weight that is zero, negative or NaN fails this check; a positive infinite
                    // weight is capped at Float.MAX_VALUE below.
                    if (!(weight > 0.0)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    PreviewKey(key, pressed, tested, shape,
                            new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), composer, 0);
                    keyIndex = nextKeyIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyRowsRestartLambda(changed, 0, rows, testState);
        }
    }

    /**
     * Builds the preview screen: resolves the key rows, keeps the test state, launches the
     * platform effect, wires key events and the lifecycle observer, and hands the title, actions
     * and body to ScreenScaffold. rows is resolved inside the startDefaults and endDefaults block.
     */
    public static final void KeyboardPreviewScreen(KeyEventSource source, Function0 onBack, List rows, ComposeContext composer, int changed) {
        source.getClass();
        onBack.getClass();
        composer.startRestartGroup(1834570009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        List keyRows;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = ComposeSlots.EMPTY;
            int dirty3;
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the rows passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x380;
                keyRows = rows;
            } else {
                Object remembered = composer.rememberedValue();
                // The rows are computed once and stored in the slot, so a keyboard connected later
                // does not change them while the remembered value lives.
                if (remembered == empty) {
                    Iterable defaultRows = KeyLayouts.keyRows;
                    Object found;
                    try {
                        int[] deviceIds = InputDevice.getDeviceIds();
                        deviceIds.getClass();
                        // The device ids are mapped lazily, so devices are inspected one at a time
                        // and the loop stops at the first match.
                        MappedSequence devices = Sequences.map(deviceIds.length == 0 ? EmptySequence.INSTANCE : new ArraySequence(0, deviceIds), new SelectorLambda(10));
                        MappedIterator deviceIterator = new MappedIterator(devices);
                        while (true) {
                            Object candidate;
                            if (deviceIterator.hasNext()) {
                                candidate = deviceIterator.next();
                                InputDevice device = (InputDevice) candidate;
                                // isEnabled exists only from API level 27; on older versions every
                                // device counts as enabled.
                                boolean enabled = !(Build.VERSION.SDK_INT >= 27 && !device.isEnabled());
                                // Only a real, enabled, alphabetic keyboard is used.
                                if (device.isVirtual() || !enabled || device.getKeyboardType() != 2) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            found = (InputDevice) candidate;
                            break;
                        }
                    } catch (Throwable e) {
                        found = new FailureResult(e);
                    }
                    InputDevice keyboard = (InputDevice) (found instanceof FailureResult ? null : found);
                    if (keyboard == null) {
                        remembered = defaultRows;
                    } else {
                        KeyCharacterMap keyCharacterMap = keyboard.getKeyCharacterMap();
                        ArrayList mappedRows = new ArrayList<>(CollectionSizes.sizeOrDefault(defaultRows));
                        Iterator rowIterator = defaultRows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            ArrayList mappedRow = new ArrayList<>(CollectionSizes.sizeOrDefault(row));
                            for (KeyDef key : (Iterable<KeyDef>) row) {
                                String subLabel = key.subLabel;
                                Set keyCodes = key.keyCodes;
                                // Only keys with a sub-label are remapped; the rest are added
                                // unchanged.
                                if (subLabel != null) {
                                    Iterable codes = (Iterable) keyCodes;
                                    codes.getClass();
                                    Object firstCode;
                                    if (codes instanceof List) {
                                        // The first key code is used; an empty key code set throws
                                        // NoSuchElementException.
                                        firstCode = CollectionUtils.first((List) codes);
                                    } else {
                                        Iterator codeIterator = codes.iterator();
                                        if (!codeIterator.hasNext()) {
                                            throw new NoSuchElementException("Collection is empty.");
                                        }
                                        firstCode = codeIterator.next();
                                    }
                                    int keyCode = ((Number) firstCode).intValue();
                                    KeyboardCompanion companion = KeyboardService.Companion;
                                    // Looks up what the physical keyboard produces for that key
                                    // code with meta state 2 and converts it with
                                    // KeyboardService's companion; a null code point leaves the
                                    // key as it was.
                                    int mapped = keyCharacterMap.get(keyCode, 2);
                                    companion.getClass();
                                    Number codePoint = KeyboardCompanion.codePointOrNull(mapped);
                                    String altText;
                                    if (codePoint != null) {
                                        char[] chars = Character.toChars(codePoint.intValue());
                                        chars.getClass();
                                        altText = new String(chars);
                                    } else {
                                        altText = null;
                                    }
                                    if (altText != null) {
                                        String id = key.id;
                                        String label = key.label;
                                        String altLabel = key.altLabel;
                                        KeyColumn position = key.labelPosition;
                                        KeyAction glyph = key.glyph;
                                        float weight = key.weight;
                                        boolean system = key.system;
                                        id.getClass();
                                        keyCodes.getClass();
                                        label.getClass();
                                        altLabel.getClass();
                                        position.getClass();
                                        // A copy of the key that keeps every other field and
                                        // carries the mapped text as its fifth constructor
                                        // argument.
                                        key = new KeyDef(id, keyCodes, label, altLabel, altText, position, glyph, weight, system);
                                    }
                                }
                                mappedRow.add(key);
                            }
                            mappedRows.add(mappedRow);
                        }
                        remembered = mappedRows;
                    }
                    // Either the default rows or the remapped copy is stored, so later
                    // compositions skip the device lookup.
                    composer.updateRememberedValue(remembered);
                }
                keyRows = (List) remembered;
                // Clearing bits 7 to 9 with ~0x380 drops the rows slot from dirty3 once the
                // default has been applied.
                dirty3 = dirty2 & ~0x380;
            }
            composer.endDefaults();
            Localizer localizer = LocalLocalizer.current(composer);
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            PreviewFeedback feedback = Feedbacks.remember(composer);
            PlatformHandle platform = (PlatformHandle) composer.consume(CompositionLocals.LOCAL_PLATFORM_HANDLE);
            LifecycleHost lifecycle = (LifecycleHost) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_HOST);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The test state sits in a remembered mutable state, so it survives recomposition;
                // the key handler, lifecycle observer, actions and body all receive this same
                // holder.
                rememberedState = StateFactory.mutableStateOf(new PressedKeysState());
                composer.updateRememberedValue(rememberedState);
            }
            MutableStateRef testState = (MutableStateRef) rememberedState;
            boolean platformChanged = composer.changedInstance(platform);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when the platform handle changes; LaunchedEffect itself
            // is keyed on Unit.
            if (platformChanged || effect == empty) {
                effect = new EffectLambda(platform, null, 2);
                composer.updateRememberedValue(effect);
            }
            SharedEffects.LaunchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            boolean rowsChanged = composer.changedInstance(source) | composer.changedInstance(keyRows);
            Object keyHandler = composer.rememberedValue();
            // The key handler is rebuilt when the source or the resolved rows change, so it always
            // refers to the rows shown.
            if (rowsChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(2, keyRows, testState);
                composer.updateRememberedValue(keyHandler);
            }
            SharedEffects.KeyEventHandler(source, keyRows, (Function1) keyHandler, composer);
            boolean lifecycleChanged = composer.changedInstance(lifecycle);
            Object observer = composer.rememberedValue();
            if (lifecycleChanged || observer == empty) {
                observer = new KeyEventHandler(4, lifecycle, testState);
                composer.updateRememberedValue(observer);
            }
            SharedEffects.ObserveLifecycle(lifecycle, (Function1) observer, composer);
            LocaleTable table = Localizer.FALLBACK;
            // The two remembered lambdas use fixed keys, and rememberLambda swaps in new blocks
            // when their captured values change. The flags pass the onBack slot (dirty3 & 0x70)
            // together with the constant bits 0xd80.
            Screens.ScreenScaffold(localizer.text("preview.title", NoEntriesMap.INSTANCE), onBack,
                    rememberLambda(-600792900, new PreviewActionsLambda(localizer, feedback, testState, 1), composer),
                    rememberLambda(-862906475, new PreviewBodyLambda(localizer, keyRows, testState, colors, 0), composer),
                    composer, dirty3 & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
            keyRows = rows;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved keyRows, so a restart passes the rows
            // actually shown.
            scope.updateBlock = new PreviewRestartLambda(source, onBack, keyRows, changed);
        }
    }

    /**
     * Shows a localized prompt when event is null; otherwise a row with a chip naming the key and
     * a weighted column with a summary and optional details.
     */
    public static final void PreviewReadout(KeyPress event, boolean pressed, ComposeContext composer, int changed) {
        composer.startRestartGroup(663919790);
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedBoolean(pressed) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Localizer localizer = LocalLocalizer.current(composer);
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
            FillElement fillWidth = androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth;
            UiModifier readoutModifier = androidx.compose.ui.platform.TestTagElement.testTag(androidx.compose.foundation.layout.Sizes.heightIn(fillWidth, 44.0F, 2),
                    "preview_readout");
            BoxPolicy policy = BoxLayout.boxMeasurePolicy(UiDefaults.CENTER_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, readoutModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.updateNode(composer, setMeasurePolicy, policy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.updateNode(composer, setModifier, materialized);
            NoEntriesMap noArgs = NoEntriesMap.INSTANCE;
            if (event == null) {
                composer.startReplaceGroup(-2046071021);
                LocaleTable table = Localizer.FALLBACK;
                String prompt = localizer.text("preview.prompt", noArgs);
                TextStyleSpec promptStyle = typography.bodyMedium;
                TextViews.Text(prompt, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                // The chip shows this bare key name; modifiers are joined into keyName only later,
                // for the summary.
                String keyName = event.keyName;
                List modifiers = event.modifiers;
                composer.startReplaceGroup(-2045884556);
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(12.0F), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeHelpers.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateNode(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.updateNode(composer, setLocals, rowLocals);
                if (composer.inserting || !areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdates.updateNode(composer, setModifier, rowModifier);
                // A pressed key uses the accent pair for the chip background and text, otherwise
                // the soft accent pair.
                long chipColor = pressed ? colors.accent : colors.accentSoft;
                long chipTextColor = pressed ? colors.onAccent : colors.onAccentSoft;
                Alignment2D center = UiDefaults.CENTER;
                UiModifier chipModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.background(ComposeUi.clip(androidx.compose.foundation.layout.Sizes.widthIn(androidx.compose.foundation.layout.Sizes.heightIn(EmptyModifier.INSTANCE,
                        38.0F, 2), 0.0F, 2), Shapes.rounded(10.0F)), chipColor, KeyboardPreview.RECTANGLE), 12.0F, 6.0F);
                BoxPolicy chipPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int chipKeyHash = composer.compoundKeyHash;
                LocalsMap chipLocals = composer.currentLocals();
                UiModifier chipMaterialized = ComposeHelpers.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateNode(composer, setMeasurePolicy, chipPolicy);
                NodeUpdates.updateNode(composer, setLocals, chipLocals);
                if (composer.inserting || !areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeSupport.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                NodeUpdates.updateNode(composer, setModifier, chipMaterialized);
                TextViews.Text(keyName, null, chipTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, typography.labelLarge, composer, 0, 3120, 55290);
                composer.endGroup(true);
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(2.0F), UiDefaults.START, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ComposeHelpers.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateNode(composer, setMeasurePolicy, columnPolicy);
                NodeUpdates.updateNode(composer, setLocals, columnLocals);
                if (composer.inserting || !areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdates.updateNode(composer, setModifier, columnModifier);
                if (!modifiers.isEmpty()) {
                    // Modifiers come first and the key last, joined with " + ": modifiers [Ctrl,
                    // Shift] with key A give "Ctrl + Shift + A".
                    keyName = CollectionUtils.joinToString(CollectionUtils.plus(modifiers, keyName), " + ", null, null, null, 62);
                }
                String character = event.character;
                // A null or blank character is dropped, so no arrow appears; with character "a"
                // the summary reads "Shift + A → a".
                if (character == null || TextChecks.isBlank(character)) {
                    character = null;
                }
                String summary = character != null ? keyName + " \u2192 " + character : keyName;
                TextStyleSpec summaryStyle = typography.bodyLarge;
                TextViews.Text(summary, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 3120, 55290);
                // Details collect the localized symbol text and, when pressed, the pressed label;
                // they are joined with " · ", and the detail text is left out when neither
                // applies.
                ListBuilder details = new ListBuilder(10);
                String symbol = event.symbol;
                if (symbol != null) {
                    Map args = Collections.singletonMap("symbol", symbol);
                    args.getClass();
                    details.add(localizer.text("preview.symbol", args));
                }
                if (pressed) {
                    LocaleTable table = Localizer.FALLBACK;
                    details.add(localizer.text("preview.key.pressed", noArgs));
                }
                ListBuilder builtDetails = ComposeHelpers.build(details);
                if (!builtDetails.isEmpty()) {
                    composer.startReplaceGroup(1815677402);
                    String detailText = CollectionUtils.joinToString(builtDetails, " \u00b7 ", null, null, null, 62);
                    TextStyleSpec detailStyle = typography.labelSmall;
                    TextViews.Text(detailText, null, colors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
                } else {
                    composer.startReplaceGroup(1799096432);
                }
                // Groups close in reverse order of opening: the detail group, the column, the row,
                // then the replace group of this branch.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReadoutRestartLambda(event, pressed, changed);
        }
    }

    /**
     * Full-width column spaced by 12 whose content runs in the column scope; content is the only
     * parameter, so only bits 0 and 1 of changed decide whether to skip.
     */
    public static final void SectionColumn(ComposableContent content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-469991439);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier padded = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(12.0F), UiDefaults.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Integer flags = 54;
            content.invokeScoped(ColumnContentScope.INSTANCE, composer, flags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionColumnRestartLambda(content, changed);
        }
    }

    /**
     * A settings row with an optional icon, a title and subtitle column, optional trailing content
     * and a chevron; it can be clickable or selectable. defaults holds one bit per defaultable
     * parameter: icon 2, subtitle 8, onClick 0x10, showChevron 0x20, tone 0x40, disabled 0x80,
     * checked 0x100, trailing 0x200. A set bit replaces that argument with its default when the
     * body runs.
     */
    public static final void SettingsItem(String title, IconKind icon, String subtitle, Function0 onClick, boolean showChevron,
            Tone tone, boolean disabled, Boolean checked, Function2 trailing, ComposeContext composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-550359236);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int iconDefault = defaults & 2;
        int noOrdinal = -1;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null icon is compared as ordinal -1, so a change between null and a real icon is
            // detected.
            dirty |= composer.changedInt(icon == null ? -1 : icon.ordinal()) ? 32 : 16;
        }
        int dirtyWithSlot = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = dirtyWithSlot | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        int dirty3;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty3 = dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty3 |= composer.changedBoolean(showChevron) ? 131072 : 65536;
        }
        int toneDefault = defaults & 0x40;
        int dirty4 = (toneDefault != 0 ? 1572864 : composer.changedInt(tone != null ? tone.ordinal() : noOrdinal) ? 1048576 : 524288) | dirty3;
        int disabledDefault = defaults & 0x80;
        int dirty5;
        if (disabledDefault != 0) {
            dirty5 = dirty4 | 0xc00000;
        } else {
            dirty5 = dirty4 | (composer.changedBoolean(disabled) ? 8388608 : 4194304);
        }
        int checkedDefault = defaults & 0x100;
        int dirty6;
        Boolean checkedValue;
        if (checkedDefault != 0) {
            dirty6 = dirty5 | 0x6000000;
            checkedValue = checked;
        } else {
            checkedValue = checked;
            dirty6 = dirty5 | (composer.changed(checked) ? 67108864 : 33554432);
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty6 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty6 |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        String subtitleValue;
        Function2 trailingValue;
        Tone toneValue;
        IconKind iconValue;
        // Defaults are applied only in the running branch; a skipped composition keeps the
        // arguments as given.
        if (composer.shouldExecute(dirty6 & 1, (dirty6 & 0x12492493) != 306783378)) {
            iconValue = null;
            if (iconDefault == 0) {
                iconValue = icon;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (toneDefault != 0) {
                toneValue = Tone.Default;
            } else {
                toneValue = tone;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (checkedDefault != 0) {
                checkedValue = null;
            }
            trailingValue = trailingDefault != 0 ? null : trailing;
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
            // Tone ordinal 0 uses the text color, 1 the soft-accent content color and 2 the danger
            // color; any other ordinal goes to Errors.noWhenBranchMatched.
            int ordinal = toneValue.ordinal();
            long contentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    contentColor = colors.danger;
                } else {
                    contentColor = colors.onAccentSoft;
                }
            } else {
                contentColor = colors.text;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.Sizes.heightIn(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, AppLocals.scaledDp(64, composer), 2);
            // With both a click action and a checked value the row becomes a selectable element
            // with role 3 that carries the checked state; with only a click action the second
            // branch applies; with neither the row gets no click handling. Both branches pass
            // !disabled.
            if (clickAction != null && checkedValue != null) {
                boolean isChecked = checkedValue;
                SemanticRole role = new SemanticRole(3);
                rowModifier = ComposeHelpers.thenElement(rowModifier, new androidx.compose.foundation.selection.SelectableElement(isChecked, !disabled, role, clickAction));
            } else if (clickAction != null) {
                rowModifier = androidx.compose.foundation.FoundationModifiers.clickable(rowModifier, !disabled, null, new SemanticRole(0), clickAction, 2);
            }
            // A disabled row is drawn at half alpha.
            UiModifier padded = androidx.compose.foundation.layout.Paddings.padding(ComposeHelpers.alpha(rowModifier, disabled ? 0.5F : 1.0F), 20.0F, 12.0F);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(16.0F), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.updateNode(composer, setModifier, materialized);
            if (iconValue != null) {
                composer.startReplaceGroup(1715429451);
                // dirty6 >> 3 & 0xe moves the icon slot from bits 4 to 6 down to bits 1 to 3.
                ComposeUi.DrawIcon(iconValue, contentColor, 24, 0.0F, null, composer, dirty6 >> 3 & 0xe | 0x180, 24);
            } else {
                composer.startReplaceGroup(1711204554);
            }
            composer.endGroup(false);
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(2.0F), UiDefaults.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, setModifier, columnModifier);
            TextViews.Text(title, null, contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, typography.bodyLarge, composer, dirty6 & 0xe, 3120, 55290);
            composer.startReplaceGroup(-1828370752);
            composer.endGroup(false);
            composer.endGroup(true);
            // An empty subtitle is treated like a null one and draws nothing.
            if (subtitleValue != null && subtitleValue.length() != 0) {
                composer.startReplaceGroup(1716018823);
                TextStyleSpec subtitleStyle = typography.bodyMedium;
                long mutedColor = colors.textMuted;
                // dirty6 >> 9 & 0xe moves the subtitle slot from bits 10 to 12 into the first slot
                // of the Text call.
                TextViews.Text(subtitleValue, androidx.compose.foundation.layout.Sizes.widthIn(EmptyModifier.INSTANCE, 180.0F, 1), mutedColor, 0L, 0L, new TextAlignment(6), 0L, 2,
                        false, 1, 0, subtitleStyle, composer, dirty6 >> 9 & 0xe | 0x30, 3120, 54776);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1711204554);
                composer.endGroup(false);
            }
            if (trailingValue != null) {
                composer.startReplaceGroup(1716295250);
                // dirty6 >> 27 & 0xe shifts the trailing slot from bits 28 to 30 down to bits 1 to
                // 3.
                trailingValue.invoke(composer, dirty6 >> 27 & 0xe);
            } else {
                composer.startReplaceGroup(1711204554);
            }
            composer.endGroup(false);
            if (showChevron) {
                composer.startReplaceGroup(1716338960);
                long mutedColor = colors.textMuted;
                ComposeUi.DrawIcon(IconKind.Chevron, mutedColor, 20, 0.0F, null, composer, 390, 24);
            } else {
                composer.startReplaceGroup(1711204554);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the raw arguments go to the restart lambda along with the defaults mask, so
            // the defaults are applied again on restart.
            iconValue = icon;
            subtitleValue = subtitle;
            toneValue = tone;
            trailingValue = trailing;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsItemRestartLambda(title, iconValue, subtitleValue, clickAction, showChevron, toneValue, disabled, checkedValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Stacks an optional header, a rounded card holding content, and an optional footer with
     * spacing 10. defaults bit 1 makes header null and bit 2 makes footer null.
     */
    public static final void SettingsGroup(String header, String footer, ComposableContent content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-821806615);
        int headerDefault = defaults & 1;
        int dirty;
        String headerValue;
        if (headerDefault != 0) {
            dirty = changed | 6;
            headerValue = header;
        } else {
            headerValue = header;
            dirty = changed | (composer.changed(header) ? 4 : 2);
        }
        int footerDefault = defaults & 2;
        int dirty2;
        String footerValue;
        if (footerDefault != 0) {
            dirty2 = dirty | 0x30;
            footerValue = footer;
        } else {
            footerValue = footer;
            dirty2 = dirty | (composer.changed(footer) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (headerDefault != 0) {
                headerValue = null;
            }
            if (footerDefault != 0) {
                footerValue = null;
            }
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
            SpacedBy spacing = new SpacedBy(10.0F);
            HorizontalAlignment start = UiDefaults.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeHelpers.materialize(composer, base);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.updateNode(composer, setModifier, materialized);
            if (headerValue != null) {
                composer.startReplaceGroup(-1406953658);
                TextStyleSpec headerStyle = typography.titleSmall;
                long mutedColor = colors.textMuted;
                UiModifier headerModifier = androidx.compose.foundation.layout.Paddings.padding(base, 20.0F, 0.0F, 2);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeSlots.EMPTY) {
                    // The header's semantics lambda is created once and never rebuilt.
                    remembered = new SelectorLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                TextViews.Text(headerValue, SemanticsModifiers.semantics(headerModifier, false, (Function1) remembered), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, dirty2 & 0xe, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1409096285);
                composer.endGroup(false);
            }
            // The card is clipped to a 28-unit rounded shape and filled with the card color;
            // content runs inside its column in column scope.
            UiModifier cardModifier = androidx.compose.foundation.FoundationModifiers.background(ComposeUi.clip(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, Shapes.rounded(28.0F)), colors.card,
                    KeyboardPreview.RECTANGLE);
            ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.ARRANGEMENT_TOP, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ComposeHelpers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, setMeasurePolicy, cardPolicy);
            NodeUpdates.updateNode(composer, setLocals, cardLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeSupport.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, setModifier, cardMaterialized);
            Integer flags = 54;
            content.invokeScoped(ColumnContentScope.INSTANCE, composer, flags);
            composer.endGroup(true);
            if (footerValue != null) {
                composer.startReplaceGroup(-1406489960);
                TextStyleSpec footerStyle = typography.labelSmall;
                long mutedColor = colors.textMuted;
                // dirty2 >> 3 & 0xe moves the footer slot from bits 4 to 6 into the first slot of
                // the Text call.
                TextViews.Text(footerValue, androidx.compose.foundation.layout.Paddings.padding(base, 20.0F, 0.0F, 2), mutedColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, footerStyle, composer, dirty2 >> 3 & 0xe | 0x30, 0, 65528);
            } else {
                composer.startReplaceGroup(-1409096285);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsGroupRestartLambda(headerValue, footerValue, content, changed, defaults);
        }
    }

    /**
     * Draws a thin box in the theme divider color; changed is the first parameter here, and a
     * changed value of 0 may let the composer skip.
     */
    public static final void SettingsDivider(int changed, ComposeContext composer) {
        composer.startRestartGroup(-38078841);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.Box(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth,
                    20.0F, 0.0F, 0.0F, 14), 0.5F), ((AppColors) composer.consume(AppLocals.LOCAL_COLORS)).divider, RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupLambda(changed);
        }
    }

    /**
     * Renders a material3 switch with colors from the app palette and theme tokens. The second
     * slot is checked against null, since no change callback is passed in.
     */
    public static final void SettingsSwitch(boolean checked, ComposeContext composer, int changed) {
        composer.startRestartGroup(1192538455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(null) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            long white = ColorValue.WHITE;
            long accent = colors.accent;
            long transparent = ColorValue.TRANSPARENT;
            long outline = colors.outline;
            long token11 = ColorTokens.color(11, composer);
            long token39 = ColorTokens.color(39, composer);
            // Tokens with an alpha applied are composited over the color scheme's surface, so each
            // derived color is expressed against the current surface.
            long token35 = ColorValue.withAlpha(ColorTokens.color(35, composer), 1.0F);
            ProvidableLocal colorSchemeLocal = ColorTokens.LOCAL_COLOR_SCHEME;
            long composited35 = UiHelpers.compositeOver(token35, ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            long faint18 = UiHelpers.compositeOver(ColorValue.withAlpha(ColorTokens.color(18, composer), 0.12F), ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            long muted18 = UiHelpers.compositeOver(ColorValue.withAlpha(ColorTokens.color(18, composer), 0.38F), ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            long muted18Copy = UiHelpers.compositeOver(ColorValue.withAlpha(ColorTokens.color(18, composer), 0.38F), ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            long faint39 = UiHelpers.compositeOver(ColorValue.withAlpha(ColorTokens.color(39, composer), 0.12F), ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            long faint18Copy = UiHelpers.compositeOver(ColorValue.withAlpha(ColorTokens.color(18, composer), 0.12F), ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            long muted39 = UiHelpers.compositeOver(ColorValue.withAlpha(ColorTokens.color(39, composer), 0.38F), ((ColorSchemeValues) composer.consume(colorSchemeLocal)).surface);
            SwitchColorSet switchColors = new SwitchColorSet(white, accent, transparent, token11, white, outline, transparent, token39,
                    composited35, faint18, transparent, muted18, muted18Copy, faint39, faint18Copy, muted39);
            composer.startReplaceGroup(-726793377);
            composer.endGroup(false);
            // dirty2 & 0x7e forwards the checked slot and the callback slot.
            androidx.compose.material3.Switches.Switch(checked, EmptyModifier.INSTANCE, false, switchColors, composer, dirty2 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsSwitchRestartLambda(changed, checked);
        }
    }

    /**
     * A filled circle in the given color whose diameter comes from scaledDp(20).
     */
    public static final void ColorDot(long color, ComposeContext composer, int changed) {
        composer.startRestartGroup(1598012497);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float size = AppLocals.scaledDp(20, composer);
            BoxLayout.Box(androidx.compose.foundation.FoundationModifiers.background(ComposeUi.clip(androidx.compose.foundation.layout.Sizes.size(EmptyModifier.INSTANCE, size), Shapes.CIRCLE), color, RECTANGLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorDotRestartLambda(color, changed);
        }
    }

    /**
     * A row whose whole area toggles checked through onCheckedChange with role 2, showing an
     * optional icon, the title and a SettingsSwitch. The bits 0x36000 are always set in dirty.
     */
    public static final void SwitchItem(String title, boolean checked, Function1 onCheckedChange, IconKind icon, ComposeContext composer, int changed) {
        title.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(916494295);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | 0x36000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.LOCAL_COLORS);
            TypographySet typography = (TypographySet) composer.consume(AppLocals.LOCAL_TYPOGRAPHY);
            UiModifier rowModifier = androidx.compose.foundation.layout.Sizes.heightIn(androidx.compose.foundation.layout.Sizes.FillWholeMaxWidth, AppLocals.scaledDp(64, composer), 2);
            SemanticRole role = new SemanticRole(2);
            UiModifier padded = androidx.compose.foundation.layout.Paddings.padding(ComposeHelpers.alpha(ComposeHelpers.thenElement(rowModifier, new ToggleElement(checked, true, role, onCheckedChange)), 1.0F), 20.0F,
                    12.0F);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(16.0F), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.updateNode(composer, setModifier, materialized);
            if (icon != null) {
                composer.startReplaceGroup(1598105255);
                ComposeUi.DrawIcon(icon, colors.text, 24, 0.0F, null, composer, 390, 24);
            } else {
                composer.startReplaceGroup(1590972775);
            }
            composer.endGroup(false);
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(2.0F), UiDefaults.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.updateNode(composer, setModifier, columnModifier);
            TextStyleSpec titleStyle = typography.bodyLarge;
            TextViews.Text(title, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 3120, 55290);
            composer.startReplaceGroup(-1894397999);
            composer.endGroup(false);
            composer.endGroup(true);
            // dirty >> 3 & 0xe passes the checked slot as SettingsSwitch's first slot, and 0x30
            // fills its second slot; the switch gets no callback of its own, so taps go through
            // the row's toggle element.
            SettingsSwitch(checked, composer, dirty >> 3 & 0xe | 0x30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchItemRestartLambda(title, checked, onCheckedChange, icon, changed);
        }
    }

    /**
     * Removes and returns the last node; a null or empty stack gives null, which ends a chain in
     * findActiveFocusChild.
     */
    public static final ModifierNodeBase access$pop(NodeVector stack) {
        if (stack != null) {
            int size = stack.size;
            if (size != 0) {
                size--;
                return (ModifierNodeBase) stack.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    // Shifts the bits into the three-bit slot that belongs to the given parameter index.
    public static final int shiftForSlot(int bits, int slot) {
        // Operator precedence makes this bits << (slot % 10 * 3 + 1): slot 0 shifts by 1, slot 2
        // by 7, and slot 12 wraps to 2 and also shifts by 7.
        return bits << slot % 10 * 3 + 1;
    }

    /**
     * Without a pending cause, an exception from close propagates. With one, it is attached to
     * cause as suppressed and swallowed, so the first failure stays primary. A null closeable does
     * nothing.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeException) {
                SharedEffects.addSuppressedError(cause, closeException);
                return;
            }
        }
    }

    /**
     * Orders like Integer.compare, returning exactly -1, 0 or 1.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    // Deletes a file or a whole directory tree; returns false if anything could not be listed or
    // deleted.
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed, which is reported as
            // false.
            if (files == null) {
                return false;
            }
            boolean success = true;
            // Every child is visited even after a failure; success turns false on the first failed
            // child and stays false.
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return file.delete() && success;
        }
        return file.delete();
    }

    public static PreviewStateFlow wrapStateFlow(PreviewStateSeed seed) {
        return new PreviewStateFlow(seed);
    }
}
