// Stand-in for an unidentified Compose observer node holding insets under its obfuscated name.
package unnamed;

public class ns0 {
    public v5 B;
    public u5 C;
}
