// Stand-in for an InputMethodManagerImpl holder (the view is field a) under its obfuscated name.
package unnamed;

public class InputMethodManagerImpl {
    public Object view;
}
