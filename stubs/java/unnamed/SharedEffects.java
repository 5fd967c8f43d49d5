// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) as the app uses it, plus addSuppressed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedEffects {
    private SharedEffects() {
    }

    /** Runs block once, and again whenever key changes; the block is invoked as (scope null, continuation null). */
    public static void LaunchedEffect(ComposeContext composer, Function2 block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == ComposeSlots.EMPTY || changed) {
            composer.updateRememberedValue(new Effect(() -> block.invoke(null, null), null));
        }
        composer.endGroup(false);
    }

    /** Adds handler to source while this call stays in the composition. */
    public static void KeyEventHandler(KeyEventSource source, java.util.List rows, Function1 handler, ComposeContext composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changedInstance(source) | composer.changed(rows) | composer.changedInstance(handler);
        if (composer.rememberedValue() == ComposeSlots.EMPTY || changed) {
            composer.updateRememberedValue(new Effect(() -> {
                source.add(handler);
                return handler;
            }, added -> {
                source.remove((Function1) added);
                return null;
            }));
        }
        composer.endGroup(false);
    }

    /**
     * Runs observer with a DisposableEffect scope; the RemoveObserverOnDispose it returns is disposed
     * when the call leaves the composition.
     */
    public static void ObserveLifecycle(LifecycleHost host, Function1 observer, ComposeContext composer) {
        composer.startReplaceGroup(-1371986848);
        boolean changed = composer.changedInstance(host) | composer.changedInstance(observer);
        if (composer.rememberedValue() == ComposeSlots.EMPTY || changed) {
            composer.updateRememberedValue(new Effect(() -> observer.invoke(new DisposableEffectScope()), result -> {
                if (result instanceof RemoveObserverOnDispose) {
                    ((RemoveObserverOnDispose) result).dispose();
                }
                return null;
            }));
        }
        composer.endGroup(false);
    }

    public static void addSuppressedError(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** A remembered effect: start runs when it is remembered, stop gets start's result when it is forgotten. */
    private static final class Effect implements RememberObserver {
        private final Function0 start;
        private final Function1 stop;
        private Object started;

        Effect(Function0 start, Function1 stop) {
            this.start = start;
            this.stop = stop;
        }

        @Override
        public void onRemembered() {
            started = start.invoke();
        }

        @Override
        public void onForgotten() {
            if (stop != null) {
                stop.invoke(started);
            }
        }
    }
}
