// Stand-in for androidx.collection's shared empty object array holder.
package unnamed;

public final class ContainerHelpers {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
