// Stands in for a track group paired with the factory of its selection.
package unnamed;

public final class ItemPair {
    public GroupSource group;
    public ItemFactory factory;
}
