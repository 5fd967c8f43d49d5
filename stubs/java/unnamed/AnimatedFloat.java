// Stand-in for androidx.compose.animation.core.Animatable (compile-only).
package unnamed;

public final class AnimatedFloat {
}
