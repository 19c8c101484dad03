package unnamed;

/** A div card's tag: the id its states are kept under. */
public final class Tag {

    public static final Tag EMPTY = new Tag("");

    public final String id;

    public Tag(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && id.equals(((Tag) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
