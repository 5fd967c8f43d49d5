// Stand-in for R8-merged tag-only kotlin lambdas (2: title-case a word, 6: Iterable.iterator, 7: identity).
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class CollectionLambda implements Function1 {
    public final int tag;

    public CollectionLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.tag) {
            case 2:
                {
                    String word = ((String) value).toLowerCase(Locale.ROOT);
                    if (word.isEmpty()) {
                        return word;
                    }
                    return Character.toTitleCase(word.charAt(0)) + word.substring(1);
                }
            case 6:
                return ((Iterable) value).iterator();
            case 7:
                return value;
            default:
                throw new IllegalStateException("Unknown lambda tag " + this.tag);
        }
    }
}
