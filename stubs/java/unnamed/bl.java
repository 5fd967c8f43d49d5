// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package unnamed;

public interface bl {
}
