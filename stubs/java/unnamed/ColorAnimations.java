// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: no animation, the target is shown.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animateColor(long target, Object spec, String label, ComposeContext composer) {
        return new AnimatedState(new ColorValue(target));
    }
}
