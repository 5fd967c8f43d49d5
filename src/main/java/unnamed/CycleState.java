/*
 * A step through alternatives: value is the position, first the original text and second the
 * list of alternatives. The input handler also uses it for a key's pair (code, text, alternate).
 */
package unnamed;

import java.util.List;

public final class CycleState {
    public int value;
    public Object first;
    public Object second;

    /**
     * The alternative at the position; the position after the last one is the original text.
     */
    public String current() {
        List<String> alternatives = (List<String>) second;
        return value < alternatives.size() ? alternatives.get(value) : (String) first;
    }
}
