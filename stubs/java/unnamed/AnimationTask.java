// Stand-in for a suspend lambda animating an Animatable (compile-only).
package unnamed;

public final class AnimationTask {
    public final AnimatedFloat animation;
    public final int kind;

    public AnimationTask(AnimatedFloat animation, Object completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }
}
