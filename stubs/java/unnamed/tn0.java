// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package unnamed;

public final class tn0 {
    public boolean d;
}
