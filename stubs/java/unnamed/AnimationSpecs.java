// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween: the spec is its duration in milliseconds.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
