// Stand-in for an unidentified Compose class holding a job in field f under its obfuscated name.
package unnamed;

public class CoroutineScopeHolder {
    public Object scope;
}
