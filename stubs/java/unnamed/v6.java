// Stand-in for an unidentified Compose class holding a job in field f under its obfuscated name.
package unnamed;

public class v6 {
    public Object f;
}
