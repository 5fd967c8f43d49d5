// Stand-in for an InputMethodManagerImpl holder (the view is field view).
package unnamed;

public class OtherInputMethodManagerImpl {
    public Object view;
}
