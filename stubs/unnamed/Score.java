// Stands in for the numeric result of a ComparePolicy (library unknown, renamed).
package unnamed;

public interface Score {
    double getNumber();
}
