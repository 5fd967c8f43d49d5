// Stand-in for an unidentified holder of the Locale used to format numbers (field c) under its obfuscated name.
package unnamed;

import java.util.Locale;

public final class p41 {
    public final Locale c;

    public p41(Locale locale) {
        this.c = locale;
    }
}
