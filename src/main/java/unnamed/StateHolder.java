/*
 * Pairs a fixed initial x8 with a replaceable current one; both start as the same object.
 */
package unnamed;

public final class StateHolder {

    public final x8 initial;
    public x8 current;

    public StateHolder(x8 initialState) {
        this.initial = initialState;
        this.current = initialState;
    }
}
