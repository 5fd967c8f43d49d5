// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts under its obfuscated name.
package unnamed;

public interface z4 extends Runnable {
}
