/*
 * A small holder of state: the composition in progress (text shown, pending choice) for the
 * input handler, and a value for the other holders (MainActivity's input session).
 */
package unnamed;

public final class ComposingState {
    public Object value;
    public Object text;
    public Object pending;

    public ComposingState(int kind, boolean flag) {
    }
}
