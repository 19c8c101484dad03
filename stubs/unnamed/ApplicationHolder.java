// Stands in for a dependency-injection application holder (renamed).
package unnamed;

public class ApplicationHolder {
    public Object application;
}
