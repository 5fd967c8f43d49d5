// Stand-in for the rememberScrollState initializer lambda: creates a ScrollPosition.
package unnamed;

public final class ScrollPositionInit extends BaseLambda implements Lambda0 {
    public final int initial;

    public ScrollPositionInit(int initial, int kind) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition();
    }
}
