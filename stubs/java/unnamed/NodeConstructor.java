// Stand-in for the layout-node constructor the composer's createNode receives.
package unnamed;

public interface NodeConstructor {
    UiNode create();
}
