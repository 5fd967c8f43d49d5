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
    public final rx state;
    public final int offset;
    public final int targetOffset;
    public final dr0 selection;
    public final Lazy lineIndex;

    public LineBoundaryResolver(rx state, int offset, int targetOffset, dr0 selection, Lazy lineIndex) {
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
        rx textState = this.state;
        t21 layoutResult = (t21) textState.e;
        // The line is read from lineIndex on every call, so it follows that value's latest change
        // rather than a value fixed at construction.
        int line = ((Number) this.lineIndex.getValue()).intValue();
        dr0 currentSelection = this.selection;
        boolean startHandle = currentSelection.b;
        boolean crossed = currentSelection.a() == tl.CROSSED;
        int currentOffset = this.offset;
        int marker = e31.c;
        long range = layoutResult.j(currentOffset);
        pd0 paragraphs = layoutResult.b;
        // the packed range holds the start in the high and the end in the low 32 bits
        int start = (int) (range >> 32);
        int startLine = paragraphs.d(start);
        int lineCount = paragraphs.f;
        // A start lying on another line is replaced by the first offset from g. When line is past
        // the last line, the last line (lineCount - 1) is used instead, so an out-of-range index
        // still yields a valid offset.
        if (startLine != line) {
            if (line >= lineCount) {
                start = layoutResult.g(lineCount - 1);
            } else {
                start = layoutResult.g(line);
            }
        }
        // The low 32 bits give the end. It gets the same line check using c(line, false), again
        // clamped to the last line.
        int end = (int) (range & 4294967295L);
        if (paragraphs.d(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.c(lineCount - 1, false);
            } else {
                end = paragraphs.c(line, false);
            }
        }
        int target = this.targetOffset;
        // When one end already equals the target, the opposite end is returned, so the other bound
        // is chosen.
        if (start == target) {
            return textState.a(end);
        }
        if (end == target) {
            return textState.a(start);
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
            return textState.a(end);
        }
        return textState.a(start);
    }
}
