// Stands in for UMP's factory of its storage-action handler.
package unnamed;

public interface Registry {
    TaggedHolder create();
}
