/*
 * Pairs a fixed initial x8 with a replaceable current one; both start as the same object.
 */
package unnamed;

public final class StateHolder {

    public final x8 a;
    public x8 b;

    public StateHolder(x8 initialState) {
        this.a = initialState;
        this.b = initialState;
    }
}
