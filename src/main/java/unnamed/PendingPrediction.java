/*
 * A key typed into a composition whose alternate could be wanted instead: the choice is made by
 * holding the key (alternate) or releasing it (text). merge says whether the choice joins the
 * composing text.
 */
package unnamed;

public final class PendingPrediction {
    public final int keyCode;
    public final String text;
    public final String alternate;
    public final boolean merge;

    public PendingPrediction(int keyCode, String text, String alternate, boolean merge) {
        this.keyCode = keyCode;
        this.text = text;
        this.alternate = alternate;
        this.merge = merge;
    }
}
