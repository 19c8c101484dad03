/*
 * Declares an empty marker annotation, kept in class files only.
 */
package unnamed;

public @interface TagMarker {
}
