// Stand-in for an unidentified Compose class holding a job in field scope.
package unnamed;

public class CoroutineScopeHolder {
    public Object scope;
}
