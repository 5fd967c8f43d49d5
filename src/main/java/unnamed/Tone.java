/*
 * The colour role of a settings row's content: normal text, accent (a step still to do), danger.
 */
package unnamed;

public enum Tone {
    Default,
    Accent,
    Danger
}
