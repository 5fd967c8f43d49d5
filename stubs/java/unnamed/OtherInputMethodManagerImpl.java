// Stand-in for an InputMethodManagerImpl holder (the view is field e) under its obfuscated name.
package unnamed;

public class OtherInputMethodManagerImpl {
    public Object view;
}
