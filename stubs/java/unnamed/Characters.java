// Stand-in for kotlin.text.Charsets-like shared constant read before code-point splitting (its value is unused).
package unnamed;

public final class Characters {
    public static final Characters DEFAULT = new Characters();
}
