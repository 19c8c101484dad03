// Stands in for an unnamed SDK's task owner (renamed).
package unnamed;

public class TaskOwner {
}
