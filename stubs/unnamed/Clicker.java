// Stands in for an unnamed SDK's click handler (renamed).
package unnamed;

public class Clicker {
}
