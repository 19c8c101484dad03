// Stands in for the Firebase transport's send priority.
package unnamed;

public enum Priority {
    DEFAULT
}
