/*
 * Chooses which end of a text line a selection handle snaps to. The layout result gives a packed
 * range around the current offset. Each end of that range is pulled back onto the line read from
 * lineIndex. The state then produces its result for either the start or the end. The end that
 * differs from the target offset is preferred; otherwise the choice depends on the handle side and
 * whether the selection is crossed.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LineBoundaryResolver extends Lambda implements Function0 {
    public final SelectableInfo state;
    public final int offset;
    public final int targetOffset;
    public final SelectionLayout selection;
    public final Lazy lineIndex;

    public LineBoundaryResolver(SelectableInfo state, int offset, int targetOffset, SelectionLayout selection, Lazy lineIndex) {
        super(0);
        this.state = state;
        this.offset = offset;
        this.targetOffset = targetOffset;
        this.selection = selection;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke() {
        boolean pickEnd;
        SelectableInfo textState = this.state;
        TextLayoutResult layoutResult = (TextLayoutResult) textState.textLayoutResult;
        // The line is read from lineIndex on every call, so it follows that value's latest change
        // rather than a value fixed at construction.
        int line = ((Number) this.lineIndex.getValue()).intValue();
        SelectionLayout currentSelection = this.selection;
        boolean startHandle = currentSelection.isStartHandle;
        boolean crossed = currentSelection.getCrossStatus() == CrossStatus.CROSSED;
        int currentOffset = this.offset;
        int marker = TextRange.$stable;
        long range = layoutResult.getWordBoundary(currentOffset);
        MultiParagraph paragraphs = layoutResult.multiParagraph;
        // the packed range holds the start in the high and the end in the low 32 bits
        int start = (int) (range >> 32);
        int startLine = paragraphs.getLineForOffset(start);
        int lineCount = paragraphs.lineCount;
        // A start lying on another line is replaced by the first offset from getLineStart. When
        // line is past the last line, the last line (lineCount - 1) is used instead, so an
        // out-of-range index still yields a valid offset.
        if (startLine != line) {
            if (line >= lineCount) {
                start = layoutResult.getLineStart(lineCount - 1);
            } else {
                start = layoutResult.getLineStart(line);
            }
        }
        // The low 32 bits give the end. It gets the same line check using getLineEnd(line, false),
        // again clamped to the last line.
        int end = (int) (range & 4294967295L);
        if (paragraphs.getLineForOffset(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.getLineEnd(lineCount - 1, false);
            } else {
                end = paragraphs.getLineEnd(line, false);
            }
        }
        int target = this.targetOffset;
        // When one end already equals the target, the opposite end is returned, so the other bound
        // is chosen.
        if (start == target) {
            return textState.anchorForOffset(end);
        }
        if (end == target) {
            return textState.anchorForOffset(start);
        }
        // The comparison changes with startHandle XOR crossed. For example, with start 10, end 20
        // and offset 20, the first branch gives start (20 > 20 is false) while the second gives
        // end (20 >= 10).
        if (startHandle ^ crossed) {
            pickEnd = currentOffset > end;
        } else {
            pickEnd = currentOffset >= start;
        }
        if (pickEnd) {
            return textState.anchorForOffset(end);
        }
        return textState.anchorForOffset(start);
    }
}
