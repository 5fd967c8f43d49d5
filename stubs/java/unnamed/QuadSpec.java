// Stand-in for a pair of rectangles given as two points and two sizes.
package unnamed;

public final class QuadSpec {
    public final PointSpec first;
    public final PointSpec second;
    public final SizeSpec firstSize;
    public final SizeSpec secondSize;

    public QuadSpec(PointSpec first, PointSpec second, SizeSpec firstSize, SizeSpec secondSize) {
        this.first = first;
        this.second = second;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }
}
