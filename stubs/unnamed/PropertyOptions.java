// Stands in for an unnamed SDK's property options (renamed).
package unnamed;

public class PropertyOptions {
}
