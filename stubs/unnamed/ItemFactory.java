// Stands in for a factory paired with a track group.
package unnamed;

public interface ItemFactory {
    Object create();
}
