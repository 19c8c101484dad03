// Stands in for an accessor of R8-merged classes (renamed): the object the class works on.
package unnamed;

public interface TargetHolder {
    Object getTarget();
}
