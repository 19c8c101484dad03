/*
 * Base for template nodes that compute a hash from their single wrapped value and cache it in
 * cachedHash.
 */
package unnamed;

public abstract class HashableNode implements JsonTemplate {
    public Integer cachedHash;

    /**
     * Each of the eight node kinds adds its own multiple of 31 to the child's hash: a
     * FirstOffsetNode whose child hashes to 10 gives 41, and an EighthOffsetNode gives 258. The
     * sum wraps on int overflow. Any other subclass throws TemplateParseException and caches
     * nothing.
     */
    public final int getHash() {
        Integer cached = this.cachedHash;
        if (cached != null) {
            return cached;
        }
        int hash;
        if (this instanceof FirstOffsetNode) {
            hash = ((FirstOffsetNode) this).value.getHash() + 31;
        } else if (this instanceof SecondOffsetNode) {
            hash = ((SecondOffsetNode) this).value.getHash() + 62;
        } else if (this instanceof ThirdOffsetNode) {
            hash = ((ThirdOffsetNode) this).value.getHash() + 93;
        } else if (this instanceof FourthOffsetNode) {
            hash = ((FourthOffsetNode) this).value.getHash() + 124;
        } else if (this instanceof FifthOffsetNode) {
            hash = ((FifthOffsetNode) this).value.getHash() + 155;
        } else if (this instanceof SixthOffsetNode) {
            hash = ((SixthOffsetNode) this).value.getHash() + 186;
        } else if (this instanceof SeventhOffsetNode) {
            hash = ((SeventhOffsetNode) this).value.getHash() + 217;
        } else if (this instanceof EighthOffsetNode) {
            hash = ((EighthOffsetNode) this).value.getHash() + 248;
        } else {
            throw new TemplateParseException();
        }
        // Cached after the first successful call, so the child's hash is not recomputed later.
        this.cachedHash = hash;
        return hash;
    }
}
